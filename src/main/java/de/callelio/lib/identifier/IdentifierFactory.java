package de.callelio.lib.identifier;

/**
 * @param <T> Type of inner value
 * @param <R> Result of conversion
 */
@FunctionalInterface
public interface IdentifierFactory<T, R extends Identifier<T>> {

	/**
	 * Wraps a raw value of type T into an identifier of type R.
	 */
	R create(T id);

}
