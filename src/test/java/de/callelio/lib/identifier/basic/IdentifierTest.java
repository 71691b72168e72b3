/*
 * Tests that records implementing the basic identifier interfaces, built through
 * constructor-reference factories, return the raw Long, String or UUID they wrap, and that an
 * identifiable record returns its identifier.
 */
package de.callelio.lib.identifier.basic;

import static org.junit.Assert.assertEquals;

import de.callelio.lib.identifier.Identifiable;
import java.util.UUID;
import org.junit.Test;

public class IdentifierTest {

	record OrderNo(Long value) implements NumericIdentifier {}
	record Name(String value) implements StringIdentifier {}
	record Key(UUID value) implements UuidIdentifier {}
	/**
	 * The record component named id supplies the id() accessor that Identifiable requires.
	 */
	record Order(OrderNo id) implements NumericIdentifiable<OrderNo> {}

	@Test
	public void typedFactoriesWrapRawValues() {
		NumericIdentifierFactory<OrderNo> numeric = OrderNo::new;
		StringIdentifierFactory<Name> string = Name::new;
		UuidIdentifierFactory<Key> uuid = Key::new;
		UUID raw = UUID.randomUUID();
		// Long.valueOf boxes the expected value so assertEquals compares two Long objects by
		// equals.
		assertEquals(Long.valueOf(7), numeric.create(7L).value());
		assertEquals("a", string.create("a").value());
		assertEquals(raw, uuid.create(raw).value());
	}

	@Test
	public void identifiableHandsOutItsIdentifier() {
		OrderNo no = new OrderNo(7L);
		Identifiable<Long, OrderNo> order = new Order(no);
		assertEquals(no, order.id());
	}

}
