/*
 * Gathers what is held for one cabin of a flight: counters, a local/flow indicator string, a
 * bucket list, the rule payloads attached to it (effective, multiplicative, additive and dynamic
 * availability), plus ulccMin and an applied flag. All fields are set and read through plain
 * accessors; no method derives or checks anything.
 */
package com.aa.rm.optimizer.common.model;

import com.aa.rm.helios.optimizer.ruleProcessing.EffectiveRule;

import java.io.Serializable;
import java.util.List;

/**
 * SubPart POJO holds the flight cabin data information used in Bpc computation
 *
 */
public class FlightCabinData implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cabinCode;
	/**
	 * Counters are boxed Integers, so null means not set, and unboxing one that is still null
	 * throws NullPointerException.
	 */
	private Integer au;
	private Integer ac;
	private Integer reshold;
	private Integer mfDefaultInd;
	private String localFlowInd;
	private List<BucketData> bucketList;
	/**
	 * Because the class is Serializable, Java serialization writes every non-null field, so any
	 * object placed here must be serializable too; the three rule data classes in this package
	 * are.
	 */
	private EffectiveRule effectiveRule;
	private MultiplicativeRuleData multiRule;
	private AdditiveRuleData additiveRule;
	private DynAvlRuleData dynAvlRule;
	private Integer ulccMin;
	/**
	 * Starts false; with the isOAApplied/setOAApplied accessor pair the bean property name is
	 * OAApplied.
	 */
	private boolean isOAApplied = false;
	

	

	public String getCabinCode() {
		return cabinCode;
	}
	public void setCabinCode(String cabinCode) {
		this.cabinCode = cabinCode;
	}
	public Integer getAu() {
		return au;
	}
	public void setAu(Integer au) {
		this.au = au;
	}
	public Integer getAc() {
		return ac;
	}
	public void setAc(Integer ac) {
		this.ac = ac;
	}
	public Integer getReshold() {
		return reshold;
	}
	public void setReshold(Integer reshold) {
		this.reshold = reshold;
	}
	public Integer getMfDefaultInd() {
		return mfDefaultInd;
	}
	public void setMfDefaultInd(Integer mfDefaultInd) {
		this.mfDefaultInd = mfDefaultInd;
	}

	public String getLocalFlowInd() {
		return localFlowInd;
	}
	public void setLocalFlowInd(String localFlowInd) {
		this.localFlowInd = localFlowInd;
	}
	public List<BucketData> getBucketList() {
		return bucketList;
	}
	public void setBucketList(List<BucketData> bucketList) {
		this.bucketList = bucketList;
	}
	public EffectiveRule getEffectiveRule() {
		return effectiveRule;
	}
	public void setEffectiveRule(EffectiveRule effectiveRule) {
		this.effectiveRule = effectiveRule;
	}
	public Integer getUlccMin() {
		return ulccMin;
	}
	public void setUlccMin(Integer ulccMin) {
		this.ulccMin = ulccMin;
	}
    public MultiplicativeRuleData getMultiRule() {
        return multiRule;
    }
    public void setMultiRule(MultiplicativeRuleData multiRule) {
        this.multiRule = multiRule;
    }
    public AdditiveRuleData getAdditiveRule() {
        return additiveRule;
    }
    public void setAdditiveRule(AdditiveRuleData additiveRule) {
        this.additiveRule = additiveRule;
    }
    public DynAvlRuleData getDynAvlRule() {
        return dynAvlRule;
    }
    public void setDynAvlRule(DynAvlRuleData dynAvlRule) {
        this.dynAvlRule = dynAvlRule;
    }
    public boolean isOAApplied() {
        return isOAApplied;
    }
    public void setOAApplied(boolean isOAApplied) {
        this.isOAApplied = isOAApplied;
    }
	
	
}
