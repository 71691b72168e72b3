package de.callelio.lib.identifier.basic;

import de.callelio.lib.identifier.Identifier;

/**
 * Fixes the inner value type to String.
 */
public interface StringIdentifier extends Identifier<String> {
}
