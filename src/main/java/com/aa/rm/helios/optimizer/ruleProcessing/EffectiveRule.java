/*
 * Declares an empty serializable rule type with a fixed serial version.
 */
package com.aa.rm.helios.optimizer.ruleProcessing;

import java.io.Serializable;

public class EffectiveRule implements Serializable {
	private static final long serialVersionUID = 1L;
}
