/*
 * Declares an empty serializable type that holds only its serial version.
 */
package com.aa.rm.helios.optimizer.ruleProcessing;

import java.io.Serializable;

public class MarketRules implements Serializable {
	private static final long serialVersionUID = 1L;
}
