/*
 * Handle to a scheduled task whose only operation is cancelling it.
 */
package org.zalrilin.lib.scheduler;

public interface SchedulerTask {
    void cancel();
}
