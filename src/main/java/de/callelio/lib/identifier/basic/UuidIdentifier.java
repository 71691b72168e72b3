package de.callelio.lib.identifier.basic;

import de.callelio.lib.identifier.Identifier;

import java.util.UUID;

/**
 * Fixes the inner value type to UUID.
 */
public interface UuidIdentifier extends Identifier<UUID> {
}
