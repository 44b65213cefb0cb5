/*
 * Round-trips model objects through Java serialization and checks that their content survives: a
 * flight cabin with its nested rules and buckets, a fare with its per-cabin fare map, bid price
 * cabin data, an OIP rule, both PNR types and a parsed class list. roundTrip writes one object to
 * an in-memory buffer and reads it back, so every nested field must itself be serializable or the
 * write fails.
 */
package com.aa.rm.optimizer.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.aa.rm.helios.optimizer.ruleProcessing.EffectiveRule;
import com.aa.rm.helios.optimizer.ruleProcessing.MarketRules;

public class SerializationTest {

	/**
	 * The unchecked cast takes the object read back to be the same type that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before the bytes are taken, so all buffered data is flushed
		// into the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void modelObjectsComeBackWithTheirContent() throws Exception {
		FlightCabinData cabin = new FlightCabinData();
		cabin.setCabinCode("Y");
		cabin.setBucketList(Arrays.asList(new BucketData()));
		cabin.setEffectiveRule(new EffectiveRule());
		cabin.setMultiRule(new MultiplicativeRuleData());
		cabin.getMultiRule().setLocalPct(1.2f);
		cabin.setAdditiveRule(new AdditiveRuleData());
		cabin.setDynAvlRule(new DynAvlRuleData());
		cabin.setOAApplied(true);

		FDCFareCabinData cabinFare = new FDCFareCabinData();
		cabinFare.getCabinFareList().add(199.0f);
		FDCFareData fare = new FDCFareData();
		fare.getCabinFareMap().put("Y", cabinFare);

		BPCCabinData bpcCabin = new BPCCabinData();
		BidPriceData bidPrice = new BidPriceData(50f, 1);
		bidPrice.getInfluenceIndicator().add(4);
		bpcCabin.setLocalBidprice(Collections.singletonList(bidPrice));

		OIPRuleData oipRule = new OIPRuleData();
		oipRule.setMarketRules(new MarketRules());

		PNRData pnr = new PNRData();
		pnr.setCabin('Y');
		PNRDataOld oldPnr = new PNRDataOld();
		oldPnr.setYDBucket(6);

		FlightCabinData cabinBack = roundTrip(cabin);
		assertEquals("Y", cabinBack.getCabinCode());
		assertEquals(1, cabinBack.getBucketList().size());
		assertNotNull(cabinBack.getEffectiveRule());
		// The rules are compared by their text form, which covers the local percentage set above.
		assertEquals(cabin.getMultiRule().toString(), cabinBack.getMultiRule().toString());
		assertEquals(cabin.isOAApplied(), cabinBack.isOAApplied());
		assertEquals(cabinFare.getCabinFareList(), roundTrip(fare).getCabinFareMap().get("Y").getCabinFareList());
		assertEquals("4", roundTrip(bpcCabin).getLocalBidprice().get(0).getInfluenceIndicatorAsStr());
		assertNotNull(roundTrip(oipRule).getMarketRules());
		assertEquals('Y', roundTrip(pnr).getCabin());
		assertEquals(Integer.valueOf(6), roundTrip(oldPnr).getYDBucket());
		// The whole parsed list is round-tripped, and then its first entry is written back.
		assertEquals("F:4:10", roundTrip(ClassData.parseClassList("F:4:10")).get(0).getClassDataAsString());
	}
}
