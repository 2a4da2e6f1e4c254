/*
 * Checks ValueType code lookup, per-type text parsing and which types count as numbers.
 */
package ci.gouv.dgbf.extension.core.enumeration;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValueTypeTest {

	@Test
	public void getByCode() {
		assertEquals("Décimal",ValueType.getByCode("FLOTTANT").toString());
		// Code lookup is case-sensitive, so the lowercase form of a valid code is rejected.
		assertThrows(IllegalArgumentException.class,() -> ValueType.getByCode("flottant"));
		assertThrows(IllegalArgumentException.class,() -> ValueType.getByCode("X"));
	}

	@Test
	public void parse() {
		assertEquals(12,ValueType.INTEGER.parse("12"));
		assertEquals(1.5f,ValueType.FLOAT.parse("1.5"));
		assertEquals(true,ValueType.BOOLEAN.parse("TRUE"));
		// For STRING, whitespace-only input parses to null rather than being kept.
		assertNull(ValueType.STRING.parse(" "));
		assertThrows(NumberFormatException.class,() -> ValueType.INTEGER.parse("1.5"));
		// With no type given, the raw text is returned unchanged.
		assertEquals(" ",ValueType.parse(" ",null));
	}

	@Test
	public void isNumber() {
		assertTrue(ValueType.INTEGER.isNumber());
		assertTrue(ValueType.FLOAT.isNumber());
		assertFalse(ValueType.MAP.isNumber());
	}
}
