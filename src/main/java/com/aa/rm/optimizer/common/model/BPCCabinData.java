/*
 * Carries one cabin's inputs for the BPC module: its code, two lists of BidPriceData split into
 * local and flow, and four integer counters, all read and written through plain getters and
 * setters that keep the lists as the references passed in.
 */
package com.aa.rm.optimizer.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * SubPart Structure Used by Cabin DATA used in BPC Module
 * 
 */
public class BPCCabinData implements Serializable{
	private static final long serialVersionUID = 1L;

	private String cabinCode;
	private List<BidPriceData> localBidprice;
	private List<BidPriceData> flowBidprice;
	/**
	 * The four counters are primitive ints, so an instance that was never filled reads 0 for each
	 * rather than null, unlike the boxed counterparts in FlightCabinData.
	 */
	private int au;
	private int ac;
	private int resHold;
	private int mfDefaultInd;
	
	public String getCabinCode() {
		return cabinCode;
	}

	public void setCabinCode(String cabinCode) {
		this.cabinCode = cabinCode;
	}

	public List<BidPriceData> getLocalBidprice() {
		return localBidprice;
	}

	public void setLocalBidprice(List<BidPriceData> localBidprice) {
		this.localBidprice = localBidprice;
	}


	public List<BidPriceData> getFlowBidprice() {
		return flowBidprice;
	}

	public void setFlowBidprice(List<BidPriceData> flowBidprice) {
		this.flowBidprice = flowBidprice;
	}

	public int getAu() {
		return au;
	}

	public void setAu(int au) {
		this.au = au;
	}

	public int getAc() {
		return ac;
	}

	public void setAc(int ac) {
		this.ac = ac;
	}

	public int getResHold() {
		return resHold;
	}

	public void setResHold(int resHold) {
		this.resHold = resHold;
	}

	public int getMfDefaultInd() {
		return mfDefaultInd;
	}

	public void setMfDefaultInd(int mfDefaultInd) {
		this.mfDefaultInd = mfDefaultInd;
	}


	
}
