/*
 * Binds Identifiable to Long values paired with a NumericIdentifier subtype.
 */
package de.callelio.lib.identifier.basic;

import de.callelio.lib.identifier.Identifiable;

public interface NumericIdentifiable<T extends NumericIdentifier> extends Identifiable<Long, T> {
}
