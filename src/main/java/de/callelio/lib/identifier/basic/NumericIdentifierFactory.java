/*
 * Specializes IdentifierFactory so create takes a Long and returns a NumericIdentifier subtype.
 */
package de.callelio.lib.identifier.basic;

import de.callelio.lib.identifier.IdentifierFactory;

@FunctionalInterface
public interface NumericIdentifierFactory<T extends NumericIdentifier> extends IdentifierFactory<Long, T> {
}
