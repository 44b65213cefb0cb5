/*
 * Holds one booking record's flight, origin-destination, cabin, forecast and bucket values as a
 * non-persisted space object, with a getter and setter for each field. Its id is supplied by the
 * caller rather than generated. Objects are partitioned by a routing id that calculateRoutingId
 * derives from origin, dest and fcstDow, but nothing here stores that value, so the caller must
 * copy it into spaceRoutingId. Primitive int fields start at -1, which the nullValue settings on
 * their getters map to null in the space.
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
 * Two compound indexes support lookups that match origin, dest, cabin and forecastId together with
 * either fcstDow or YDBucket.
 */
@CompoundSpaceIndexes({
        @CompoundSpaceIndex(paths = {"origin","dest","cabin","fcstDow","forecastId"}),
        @CompoundSpaceIndex(paths = {"origin","dest","cabin","forecastId","YDBucket"})
})
@SpaceClass(persist = false)
public class PNRDataOld implements Serializable {

    private static final long serialVersionUID = 1L;


    private String spaceIdKey;          //Space Id
    private Integer spaceRoutingId;     //Space Routing Id
    private String pnrLocator;
    // -1 marks an unset value; the matching nullValue on the getter makes the space treat it as
    // null.
    private int flightId = -1;
    private int flightDptrDate = -1;

    // OD
    private String origin;
    private String dest;

    //other params
    private String cabin;
    private String fcstDow;
    private String forecastId;
    private Integer rrd;

    private Integer YDBucket;
    private int lowerBound = -1;
    private int upperBound = -1;

    private int trafficCount = -1;
    private int legDisplacementValue = -1;


    public PNRDataOld() {
    }

    @SpaceId(autoGenerate = false)
    public String getSpaceIdKey() {
        return spaceIdKey;
    }

    public void setSpaceIdKey(String spaceIdKey) {
        this.spaceIdKey = spaceIdKey;
    }

    @SpaceRouting
    public Integer getSpaceRoutingId() {
        return spaceRoutingId;
    }

    public void setSpaceRoutingId(Integer spaceRoutingId) {
        this.spaceRoutingId = spaceRoutingId;
    }

    /**
     * Routing Id is determined by OD & DOW
     */
    public Integer calculateRoutingId() {
        // Uses the usual 31-multiplier hash: for null origin and dest with fcstDow "3", the result
        // goes 0, then 31*0+0=0, then 31*0+3=3. The integer arithmetic can overflow and wrap to a
        // negative value. A null or non-numeric fcstDow makes parseInt throw
        // NumberFormatException.
        Integer result = (this.origin != null ? this.origin.hashCode() : 0);
        result = 31 * result + (this.dest != null ? this.dest.hashCode() : 0);
        result = 31 * result + Integer.parseInt(this.fcstDow);
        return result;
    }

    public String getPnrLocator() {
        return pnrLocator;
    }

    public void setPnrLocator(String pnrLocator) {
        this.pnrLocator = pnrLocator;
    }

    @SpaceProperty(nullValue = "-1")
    public int getFlightId() {
        return flightId;
    }

    public void setFlightId(int flightId) {
        this.flightId = flightId;
    }

    @SpaceProperty(nullValue = "-1")
    public int getFlightDptrDate() {
        return flightDptrDate;
    }

    public void setFlightDptrDate(int flightDptrDate) {
        this.flightDptrDate = flightDptrDate;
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

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    public String getFcstDow() {
        return fcstDow;
    }

    public void setFcstDow(String fcstDow) {
        this.fcstDow = fcstDow;
    }

    public String getForecastId() {
        return forecastId;
    }

    public void setForecastId(String forecastId) {
        this.forecastId = forecastId;
    }

    public Integer getRrd() {
        return rrd;
    }

    public void setRrd(Integer rrd) {
        this.rrd = rrd;
    }

    public Integer getYDBucket() {
        return YDBucket;
    }

    // The parameter name differs from the field, so the assignment needs no this. qualifier.
    public void setYDBucket(Integer yDBucket) {
        YDBucket = yDBucket;
    }

    @SpaceProperty(nullValue = "-1")
    public int getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(int lowerBound) {
        this.lowerBound = lowerBound;
    }

    @SpaceProperty(nullValue = "-1")
    public int getUpperBound() {
        return upperBound;
    }

    public void setUpperBound(int upperBound) {
        this.upperBound = upperBound;
    }


    @SpaceProperty(nullValue = "-1")
    public int getTrafficCount() {
        return trafficCount;
    }

    public void setTrafficCount(int trafficCount) {
        this.trafficCount = trafficCount;
    }

    @SpaceProperty(nullValue = "-1")
    public int getLegDisplacementValue() {
        return legDisplacementValue;
    }

    public void setLegDisplacementValue(int legDisplacementValue) {
        this.legDisplacementValue = legDisplacementValue;
    }
}
