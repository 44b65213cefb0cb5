/*
 * Checks that fare, old PNR and PNR records of one market share the routing id of a bare
 * origin-destination-dow key, and how null endpoints and a non-numeric dow are handled.
 */
package com.aa.rm.optimizer.common.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoutingIdTest {

	/**
	 * An anonymous subclass of the base key, so only the base key's own routing calculation runs.
	 */
	private static ODDowPartition accessKey(String origin, String dest, String fcstDow) {
		ODDowPartition key = new ODDowPartition() {
		};
		key.setOrigin(origin);
		key.setDest(dest);
		key.setFcstDow(fcstDow);
		return key;
	}

	@Test
	public void recordsOfOneMarketAndDowShareOneRoutingId() {
		FDCFareData fare = new FDCFareData();
		fare.setOrigin("DFW");
		fare.setDest("LAX");
		fare.setFcstDow("3");
		PNRDataOld oldPnr = new PNRDataOld();
		oldPnr.setOrigin("DFW");
		oldPnr.setDest("LAX");
		oldPnr.setFcstDow("3");

		Integer routingId = accessKey("DFW", "LAX", "3").calculateRoutingId();
		assertEquals(routingId, fare.calculateRoutingId());
		assertEquals(routingId, oldPnr.calculateRoutingId());
	}

	@Test
	public void pnrRecordsRouteByForecastId() {
		PNRData pnr = new PNRData();
		pnr.setOrigin("DFW");
		pnr.setDest("LAX");
		// The dow of 1 is ignored, and the id follows forecast id 3.
		pnr.setFcstDow((short) 1);
		pnr.setForecastId((short) 3);

		assertEquals(accessKey("DFW", "LAX", "3").calculateRoutingId(), pnr.calculateRoutingId());
	}

	@Test
	public void nullOriginAndDestCountZero() {
		// A null endpoint adds zero, so dest LAX with dow 5 gives 31 times the LAX hash plus 5.
		assertEquals(Integer.valueOf(31 * "LAX".hashCode() + 5), accessKey(null, "LAX", "5").calculateRoutingId());
		assertEquals(Integer.valueOf(5), accessKey(null, null, "5").calculateRoutingId());
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericForecastDowIsRejected() {
		accessKey("DFW", "LAX", "MON").calculateRoutingId();
	}
}
