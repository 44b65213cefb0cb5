/*
 * Abstract base giving subclasses origin, dest and fcstDow fields in protected scope plus a space
 * routing id, declared as a non-persistent space class.
 */
package com.aa.rm.optimizer.common.model;

import com.gigaspaces.annotation.pojo.SpaceClass;
import com.gigaspaces.annotation.pojo.SpaceRouting;

/**
 * Encapsulates Origin-Destination-Forecast DOW partition used by model input access keys
 */
@SpaceClass(persist = false)
public abstract class ODDowPartition {
    protected String origin;
    protected String dest;
    protected String fcstDow;
    
    protected Integer spaceRoutingId;

    /**
     * Hashes origin and dest with multiplier 31 and adds the parsed fcstDow, so equal keys get
     * equal values; it returns the value without storing it in spaceRoutingId, and a non-numeric
     * fcstDow throws NumberFormatException.
     */
    public Integer calculateRoutingId()
    {
        Integer result = origin != null ? origin.hashCode() : 0;
        result = 31 * result + (dest != null ? dest.hashCode() : 0);
        result = 31 * result + Integer.parseInt(fcstDow);
        return result;
    }

    @SpaceRouting
    public Integer getSpaceRoutingId() {
        return spaceRoutingId;
    }

    public void setSpaceRoutingId(Integer spaceRoutingId) {
        this.spaceRoutingId = spaceRoutingId;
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

}
