/*
 * Binds Identifiable to java.util.UUID values paired with a UuidIdentifier subtype.
 */
package de.callelio.lib.identifier.basic;

import de.callelio.lib.identifier.Identifiable;

import java.util.UUID;

public interface UuidIdentifiable<T extends UuidIdentifier> extends Identifiable<UUID, T> {
}
