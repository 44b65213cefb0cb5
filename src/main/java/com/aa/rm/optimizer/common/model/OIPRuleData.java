/*
 * Wraps one market's MarketRules as a non-persistent space object identified by a caller-supplied
 * integer id.
 */
package com.aa.rm.optimizer.common.model;

import com.aa.rm.helios.optimizer.ruleProcessing.MarketRules;
import com.gigaspaces.annotation.pojo.SpaceClass;
import com.gigaspaces.annotation.pojo.SpaceId;
import com.gigaspaces.annotation.pojo.SpaceIndex;
import com.gigaspaces.annotation.pojo.SpaceRouting;
import com.gigaspaces.metadata.index.SpaceIndexType;

import java.io.Serializable;

/**
 * Encapsulates Origin-Destination effective set of final overridden in post {@link MarketRules}
 */
@SpaceClass(persist = false)
public class OIPRuleData implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer spaceId;

    private String market;
    private MarketRules marketRules;

    public OIPRuleData() {
    }

    /**
     * The id is also the routing key, so the partition an object lands on follows from its id;
     * with autoGenerate=false the space assigns none, so it must be set before writing.
     */
    @SpaceId(autoGenerate=false)
    @SpaceRouting
    public Integer getSpaceId() {
        return this.spaceId;
    }

    public void setSpaceId(Integer spaceId) {
        this.spaceId = spaceId;
    }

    /**
     * Equality index for lookups by market string.
     */
    @SpaceIndex(type=SpaceIndexType.EQUAL)
    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public MarketRules getMarketRules() {
        return marketRules;
    }

    public void setMarketRules(MarketRules marketRules) {
        this.marketRules = marketRules;
    }
}
