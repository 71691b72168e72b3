package de.callelio.lib.identifier.basic;

import de.callelio.lib.identifier.Identifier;

/**
 * Fixes the inner value type to Long.
 */
public interface NumericIdentifier extends Identifier<Long> {
}
