/*
 * Names four processing states: new, ready, processed and failed.
 */
package com.aa.rm.optimizer.common.model;

public enum ProcessStatus {
    NEW,
    READY,
    PROCESSED,
    FAILED;

}
