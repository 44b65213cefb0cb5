/*
 * An empty serializable model type that defines only its serial version.
 */
package com.aa.rm.optimizer.common.model;

import java.io.Serializable;

public class BucketData implements Serializable {
	private static final long serialVersionUID = 1L;
}
