/*
 * Holds local and flow percentage values for a multiplicative rule as boxed Floats, null until
 * set; toString ends in a newline so several entries print one per line.
 */
package com.aa.rm.optimizer.common.model;

import java.io.Serializable;

/**
 * Class for preserving Multiplicative Rule data used at BPP level
 */
public class MultiplicativeRuleData implements Serializable {
    private static final long serialVersionUID = 1L;

    private Float localPct;
    private Float flowPct;
    
    public Float getLocalPct() {
        return localPct;
    }
    
    public void setLocalPct(Float localPct) {
        this.localPct = localPct;
    }
    
    public Float getFlowPct() {
        return flowPct;
    }
    
    public void setFlowPct(Float flowPct) {
        this.flowPct = flowPct;
    }

    @Override
    public String toString() {
        return "Multi [localPct=" + localPct + ", flowPct=" + flowPct + "]\n";
    }

    

}
