/*
 * Keeps fares for one flight, departure date and O&D key as a map from string keys to
 * FDCFareCabinData, stored as a non-persistent space object. The caller supplies both the space id
 * and the routing id; calculateRoutingId only computes the routing value from origin, dest and
 * fcstDow, and nothing here stores it, so setSpaceRoutingId must be called with its result before
 * writing. Flight id and departure date carry equality indexes for lookups.
 */
package com.aa.rm.optimizer.common.model;

import com.gigaspaces.annotation.pojo.SpaceClass;
import com.gigaspaces.annotation.pojo.SpaceId;
import com.gigaspaces.annotation.pojo.SpaceIndex;
import com.gigaspaces.annotation.pojo.SpaceRouting;
import com.gigaspaces.metadata.index.SpaceIndexType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Encapsulates Fare data for a specific O&D Fare Detail Class key.
 * Contains Cabin Fare Class Data for all Cabins
 */
@SpaceClass(persist = false)
public class FDCFareData implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer spaceId;
	private Integer spaceRoutingId;
	private String flightId;
	private Date dptrDateAsDate;
	private String origin;
	private String dest;
	private String fcstDow;
	
	private Map<String, FDCFareCabinData> cabinFareMap = new HashMap<String, FDCFareCabinData>();
	
	public FDCFareData() {
	}

	@SpaceId(autoGenerate=false)
	public Integer getSpaceId() {
		return this.spaceId;
	}

	public void setSpaceId(Integer spaceId) {
		this.spaceId = spaceId;
	}

	@SpaceRouting
	public Integer getSpaceRoutingId() {
		return this.spaceRoutingId;
	}

	public void setSpaceRoutingId(Integer spaceRoutingId) {
		this.spaceRoutingId = spaceRoutingId;
	}

	/**
	 * Combines the string hash codes with multiplier 31 and wrapping int arithmetic, the same
	 * formula as ODDowPartition; for origin "A", dest "B" and fcstDow "3": 31*65+66 = 2081, then
	 * 31*2081+3 = 64514. fcstDow must parse as an integer or NumberFormatException is thrown.
	 */
	public Integer calculateRoutingId()
    {
        Integer result = origin != null ? origin.hashCode() : 0;
        result = 31 * result + (dest != null ? dest.hashCode() : 0);
        result = 31 * result + Integer.parseInt(fcstDow);
        return result;
    }

	@SpaceIndex(type=SpaceIndexType.EQUAL)
	public String getFlightId() {
		return flightId;
	}

	public void setFlightId(String flightId) {
		this.flightId = flightId;
	}

	@SpaceIndex(type=SpaceIndexType.EQUAL)
	public Date getDptrDateAsDate() {
		return dptrDateAsDate;
	}

	public void setDptrDateAsDate(Date dptrDateAsDate) {
		this.dptrDateAsDate = dptrDateAsDate;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getDest() {
		return dest;
	}

	public void setDest(String dest) {
		this.dest = dest;
	}

	public String getFcstDow() {
		return fcstDow;
	}

	public void setFcstDow(String fcstDow) {
		this.fcstDow = fcstDow;
	}

	public Map<String, FDCFareCabinData> getCabinFareMap() {
		return cabinFareMap;
	}

	public void setCabinFareMap(Map<String, FDCFareCabinData> cabinFareMap) {
		this.cabinFareMap = cabinFareMap;
	}
}
