/*
 * Stores a bid price together with an INF copy of it, an integer indicator and a list of integer
 * influence indicators, and can render that list as a pipe-delimited string.
 */
package com.aa.rm.optimizer.common.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Class to preserve bidprice data & its influence
 */
public class BidPriceData implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private float bidPrice; 
	private float bidPriceINF;
	private int bidPriceIndicator;
	private List<Integer> influenceIndicator;
	
	public BidPriceData(){}
	
	/**
	 * @param bidPrice
	 * @param bidPriceIndicator
	 */
	public BidPriceData(float bidPrice, int bidPriceIndicator) {
		super();
		this.bidPrice = bidPrice;
		// The INF value starts equal to the raw bid price, so the two differ only after
		// setBidPriceINF is called.
		this.bidPriceINF = bidPrice;
		this.bidPriceIndicator = bidPriceIndicator;
		// The two-argument constructor starts with an empty list; the no-argument one leaves it
		// null until setInfluenceIndicator is called, and getInfluenceIndicatorAsStr then throws
		// NullPointerException.
		this.influenceIndicator = new ArrayList<Integer>();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString (){
		return "[BP="+bidPrice+", BP_INF="+bidPriceINF+"]";
	}
	
	public float getBidPrice() {
		return bidPrice;
	}
	
	public void setBidPrice(float bidPrice) {
		this.bidPrice = bidPrice;
	}
	
	public float getBidPriceINF() {
		return bidPriceINF;
	}
	
	public void setBidPriceINF(float bidPriceINF) {
		this.bidPriceINF = bidPriceINF;
	}
	
	public int getBidPriceIndicator() {
		return bidPriceIndicator;
	}
	
	public void setBidPriceIndicator(int bidPriceIndicator) {
		this.bidPriceIndicator = bidPriceIndicator;
	}
	
	public List<Integer> getInfluenceIndicator() {
		return influenceIndicator;
	}
	
	/**
	 * @return influence indicator String with delimiter '|'
	 */
	public String getInfluenceIndicatorAsStr() {
		// Appends each entry followed by '|' and then drops the last character, so [2, 5] gives
		// "2|5"; an empty list gives "0".
		StringBuffer buf = new StringBuffer();
		for (int i=0; i<influenceIndicator.size(); i++) {
			buf.append(influenceIndicator.get(i)).append("|");
		}
		
		if (buf.length() > 0) {
			return buf.substring(0, buf.length()-1);
		} else {
			return "0";
		}
	}
	
	public void setInfluenceIndicator(List<Integer> influenceIndicator) {
		this.influenceIndicator = influenceIndicator;
	}
	
	
}
