/*
 * Holds a pair of additive rule values, one local and one flow, as boxed Floats that stay null
 * until set; toString ends in a newline so several entries print one per line.
 */
package com.aa.rm.optimizer.common.model;

import java.io.Serializable;

public class AdditiveRuleData implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Float localValue;
	private Float flowValue;
	
	public Float getLocalValue() {
		return localValue;
	}
	
	public void setLocalValue(Float localValue) {
		this.localValue = localValue;
	}
	
	public Float getFlowValue() {
		return flowValue;
	}
	
	public void setFlowValue(Float flowValue) {
		this.flowValue = flowValue;
	}

    @Override
    public String toString() {
        return "Add [local=" + localValue + ", flow=" + flowValue + "]\n";
    }

	

}
