/*
 * Demonstrates the optimizer model from the console: parses a class allocation list (the first
 * argument, or a three-class default) and prints each entry, builds a bid price with two influence
 * indicators, then computes and stores routing ids for a fare and a PNR of one market.
 */
import com.aa.rm.optimizer.common.model.BidPriceData;
import com.aa.rm.optimizer.common.model.ClassData;
import com.aa.rm.optimizer.common.model.FDCFareData;
import com.aa.rm.optimizer.common.model.PNRData;

/**
 * Uses the model as the optimizer does. Optional argument: a class allocation list such as "F:4:10,J:12:35".
 */
public class ModelExample {

	public static void main(String[] args) {
		String classList = args.length > 0 ? args[0] : "F:4:10,J:12:35,Y:80:55";
		for (ClassData classData : ClassData.parseClassList(classList)) {
			System.out.println(classData + " -> " + classData.getClassDataAsString());
		}

		BidPriceData bidPrice = new BidPriceData(245.75f, 1);
		bidPrice.getInfluenceIndicator().add(2);
		bidPrice.getInfluenceIndicator().add(5);
		System.out.println("bid price " + bidPrice + ", influence " + bidPrice.getInfluenceIndicatorAsStr());

		FDCFareData fare = new FDCFareData();
		fare.setOrigin("DFW");
		fare.setDest("LAX");
		fare.setFcstDow("3");
		// Origin, destination and dow must be set first, because the routing id is computed from
		// them.
		fare.setSpaceRoutingId(fare.calculateRoutingId());
		System.out.println("fare DFW-LAX dow 3 routing id " + fare.getSpaceRoutingId());

		PNRData pnr = new PNRData();
		pnr.setOrigin("DFW");
		pnr.setDest("LAX");
		pnr.setForecastId((short) 3);
		pnr.setSpaceRoutingId(pnr.calculateRoutingId());
		System.out.println("PNR DFW-LAX forecast 3 routing id " + pnr.getSpaceRoutingId());
	}
}
