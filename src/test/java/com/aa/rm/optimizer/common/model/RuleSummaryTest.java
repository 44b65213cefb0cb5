/*
 * Checks the one-line text form of each of the three rule types: each ends in a newline, set
 * floats print with one decimal, and an unset multiplicative percentage prints as null.
 */
package com.aa.rm.optimizer.common.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RuleSummaryTest {

	@Test
	public void eachRuleSummarisesItsValuesOnOneLine() {
		AdditiveRuleData additive = new AdditiveRuleData();
		additive.setLocalValue(5f);
		additive.setFlowValue(-2.5f);
		MultiplicativeRuleData multiplicative = new MultiplicativeRuleData();
		multiplicative.setLocalPct(1.1f);
		DynAvlRuleData dynAvl = new DynAvlRuleData();
		dynAvl.setLocalTargetBP(100f);
		dynAvl.setLocalBPAdjMax(10f);
		dynAvl.setFlowTargetBP(80f);
		dynAvl.setFlowBPAdjMax(8f);

		assertEquals("Add [local=5.0, flow=-2.5]\n", additive.toString());
		// flowPct was never set, so it prints null.
		assertEquals("Multi [localPct=1.1, flowPct=null]\n", multiplicative.toString());
		assertEquals("DynAvlRuleData [localTargetBP=100.0, localBPAdjMax=10.0, flowTargetBP=80.0, flowBPAdjMax=8.0]\n",
				dynAvl.toString());
	}
}
