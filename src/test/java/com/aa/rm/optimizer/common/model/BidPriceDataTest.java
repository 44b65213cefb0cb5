/*
 * Checks a new bid price's text form and how its influence indicators join into one string.
 */
package com.aa.rm.optimizer.common.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BidPriceDataTest {

	@Test
	public void bidPriceStartsAsItsOwnInfluencedPriceAndJoinsIndicators() {
		BidPriceData bidPrice = new BidPriceData(120.5f, 2);

		assertEquals("[BP=120.5, BP_INF=120.5]", bidPrice.toString());
		// With no indicators added yet, the joined string is "0", not empty.
		assertEquals("0", bidPrice.getInfluenceIndicatorAsStr());

		bidPrice.getInfluenceIndicator().add(3);
		bidPrice.getInfluenceIndicator().add(7);
		assertEquals("3|7", bidPrice.getInfluenceIndicatorAsStr());
	}
}
