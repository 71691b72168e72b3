/*
 * Specializes IdentifierFactory so create takes a String and returns a StringIdentifier subtype.
 */
package de.callelio.lib.identifier.basic;

import de.callelio.lib.identifier.IdentifierFactory;

@FunctionalInterface
public interface StringIdentifierFactory<T extends StringIdentifier> extends IdentifierFactory<String, T> {
}
