/*
 * Checks that DTC.getDescription ignores letter case and gives "?" for an unknown code, a
 * four-character code or an empty string.
 */
package fennenix.driverseat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DTCTest
{
	@Test
	public void getDescription()
	{
		assertEquals("Gear 5 Incorrect Ratio", DTC.getDescription("P0735"));
		assertEquals("Gear 5 Incorrect Ratio", DTC.getDescription("p0735"));
		assertEquals("?", DTC.getDescription("P9999"));
		assertEquals("?", DTC.getDescription("P073"));
		assertEquals("?", DTC.getDescription(""));
	}
}
