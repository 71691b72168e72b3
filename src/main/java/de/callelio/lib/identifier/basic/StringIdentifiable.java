/*
 * Binds Identifiable to String values paired with a StringIdentifier subtype.
 */
package de.callelio.lib.identifier.basic;

import de.callelio.lib.identifier.Identifiable;

public interface StringIdentifiable<T extends StringIdentifier> extends Identifiable<String, T> {

}
