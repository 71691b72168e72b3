/*
 * Specializes IdentifierFactory so create takes a java.util.UUID and returns a UuidIdentifier
 * subtype.
 */
package de.callelio.lib.identifier.basic;

import de.callelio.lib.identifier.IdentifierFactory;

import java.util.UUID;

@FunctionalInterface
public interface UuidIdentifierFactory<T extends UuidIdentifier> extends IdentifierFactory<UUID, T> {
}
