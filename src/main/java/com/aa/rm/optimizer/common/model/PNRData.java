/*
 * Describes one PNR profile record keyed by origin, dest, cabin, fcstDow, forecastId, rrd and
 * YDBucket, with traffic and leg displacement counts, stored as a non-persistent space object with
 * a caller-supplied id and routing id. Two compound indexes serve queries that match the listed
 * fields together.
 */
package com.aa.rm.optimizer.common.model;

import com.gigaspaces.annotation.pojo.CompoundSpaceIndex;
import com.gigaspaces.annotation.pojo.CompoundSpaceIndexes;
import com.gigaspaces.annotation.pojo.SpaceClass;
import com.gigaspaces.annotation.pojo.SpaceId;
import com.gigaspaces.annotation.pojo.SpaceProperty;
import com.gigaspaces.annotation.pojo.SpaceRouting;

import java.io.Serializable;

/**
 * Holds input record details of PNR profile records
 */
@CompoundSpaceIndexes({
    @CompoundSpaceIndex(paths = {"origin", "dest", "cabin", "fcstDow", "forecastId"}),
    @CompoundSpaceIndex(paths = {"origin", "dest", "cabin", "forecastId", "YDBucket"})
})
@SpaceClass(persist = false)
public class PNRData implements Serializable { 
	private static final long serialVersionUID = 1L;
	private Long spaceIdKey;
	private Integer spaceRoutingId;
	private String pnrLocator;
	private String origin;
	private String dest;
	private char cabin;
	private short fcstDow;
	private short forecastId;
	private int rrd;
	private int YDBucket;
	
	// Starts at -1, which the getter's nullValue maps to null, so the space treats the count as
	// unset until a real value is assigned.
	private int trafficCount = -1;
	private int legDisplacementValue = -1;
	
	public PNRData() {
		super();
	}

	@SpaceId(autoGenerate=false)
	public Long getSpaceIdKey() {
		return this.spaceIdKey;
	}

	public void setSpaceIdKey(Long spaceIdKey) {
		this.spaceIdKey = spaceIdKey;
	}

	@SpaceRouting
	public Integer getSpaceRoutingId() {
		return this.spaceRoutingId;
	}

	public void setSpaceRoutingId(Integer routingId) {
		this.spaceRoutingId = routingId;
	}

	// Same 31-multiplier hash as ODDowPartition but ends with forecastId rather than fcstDow; for
	// origin "A", dest "B", forecastId 7: 31*65+66 = 2081, then 31*2081+7 = 64518. It only returns
	// the value, so setSpaceRoutingId must be called with it.
	public Integer calculateRoutingId()
    {
        Integer result = origin != null ? origin.hashCode() : 0;
        result = 31 * result + (dest != null ? dest.hashCode() : 0);
        result = 31 * result + forecastId;
        return result;
    }

	public String getPnrLocator() {
		return pnrLocator;
	}

	public void setPnrLocator(String pnrLocator) {
		this.pnrLocator = pnrLocator;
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

	// For a primitive property the nullValue is the value the space reads as null, so 'Z' here, or
	// -1 on the fields below, acts as no value and, in a template, matches any value; cabin,
	// fcstDow, forecastId, rrd and YDBucket start at their Java defaults, not these markers.
	@SpaceProperty(nullValue="Z")
	public char getCabin() {
		return cabin;
	}

	public void setCabin(char cabin) {
		this.cabin = cabin;
	}

	@SpaceProperty(nullValue="-1")
	public short getFcstDow() {
		return fcstDow;
	}

	public void setFcstDow(short fcstDow) {
		this.fcstDow = fcstDow;
	}

	@SpaceProperty(nullValue="-1")
	public short getForecastId() {
		return forecastId;
	}

	public void setForecastId(short forecastId) {
		this.forecastId = forecastId;
	}

	@SpaceProperty(nullValue="-1")
	public int getRrd() {
		return rrd;
	}

	public void setRrd(int rrd) {
		this.rrd = rrd;
	}

	@SpaceProperty(nullValue="-1")
	public int getYDBucket() {
		return YDBucket;
	}

	public void setYDBucket(int yDBucket) {
		YDBucket = yDBucket;
	}

	@SpaceProperty(nullValue="-1")
	public int getTrafficCount() {
		return trafficCount;
	}

	public void setTrafficCount(int trafficCount) {
		this.trafficCount = trafficCount;
	}

	@SpaceProperty(nullValue="-1")
	public int getLegDisplacementValue() {
		return legDisplacementValue;
	}

	public void setLegDisplacementValue(int legDisplacementValue) {
		this.legDisplacementValue = legDisplacementValue;
	}	
}
