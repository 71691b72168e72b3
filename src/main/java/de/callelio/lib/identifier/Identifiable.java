package de.callelio.lib.identifier;

/**
 * @param <T> Type of inner value
 * @param <R> Type of identifier
 */
public interface Identifiable<T, R extends Identifier<T>> {

	/**
	 * Returns the identifier this object carries.
	 */
	R id();

}
