/*
 * Holds the fare data for one cabin: a maximum local fare, which is 0 until set, and a list of
 * Float fares that starts empty, so callers can add to it without a null check.
 */
package com.aa.rm.optimizer.common.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Preserves Fare data for all Cabins for specific O&D Fare Detail Class
 */
public class FDCFareCabinData implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private float maxLclFare;
	private List<Float> cabinFareList = new ArrayList<Float>();
	
	public float getMaxLclFare() {
		return maxLclFare;
	}

	public void setMaxLclFare(float maxLclFare) {
		this.maxLclFare = maxLclFare;
	}

	public List<Float> getCabinFareList() {
		return cabinFareList;
	}

	public void setCabinFareList(List<Float> cabinFareList) {
		this.cabinFareList = cabinFareList;
	}
		
}
