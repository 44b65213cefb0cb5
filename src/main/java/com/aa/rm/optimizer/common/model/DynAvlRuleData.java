/*
 * Holds a target bid price and a maximum bid price adjustment for each of local and flow, all
 * boxed Floats left null until set; the getters return the stored references unchanged.
 */
package com.aa.rm.optimizer.common.model;

import java.io.Serializable;

/**
 * Class for preserving Dynamic Availability data used at BPP level
 */
public class DynAvlRuleData implements Serializable {
    private static final long serialVersionUID = 1L;

    private Float localTargetBP;
    private Float localBPAdjMax;
    private Float flowTargetBP;
    private Float flowBPAdjMax;

    @Override
    public String toString() {
        // Ends with a newline like the other rule data classes, so printing several in a row puts
        // each on its own line; unset fields print as "null".
        return "DynAvlRuleData [localTargetBP=" + localTargetBP + ", localBPAdjMax=" + localBPAdjMax + ", flowTargetBP="
                + flowTargetBP + ", flowBPAdjMax=" + flowBPAdjMax + "]\n";
    }

    public Float getLocalTargetBP() {
        return localTargetBP;
    }

    public void setLocalTargetBP(Float localTargetBP) {
        this.localTargetBP = localTargetBP;
    }

    public Float getLocalBPAdjMax() {
        return localBPAdjMax;
    }

    public void setLocalBPAdjMax(Float localBPAdjMax) {
        this.localBPAdjMax = localBPAdjMax;
    }

    public Float getFlowTargetBP() {
        return flowTargetBP;
    }

    public void setFlowTargetBP(Float flowTargetBP) {
        this.flowTargetBP = flowTargetBP;
    }

    public Float getFlowBPAdjMax() {
        return flowBPAdjMax;
    }

    public void setFlowBPAdjMax(Float flowBPAdjMax) {
        this.flowBPAdjMax = flowBPAdjMax;
    }

}
