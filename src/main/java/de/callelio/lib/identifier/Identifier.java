package de.callelio.lib.identifier;

/**
 * @param <T> Type of inner value
 */
public interface Identifier<T> {

	/**
	 * Returns the raw value this identifier wraps.
	 */
	T value();

}
