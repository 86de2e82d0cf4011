package s3;

/** Stand-in for WorkManager's WorkSpec under its obfuscated name (the scheduler is not rebuilt): the row's id and values. */
public final class v_2 {
    public final String id;
    /**
     * Unlike WorkManager's WorkSpec, which gives each value its own field, this stub keeps every
     * constructor argument but the id in this one array, in parameter order, starting with state.
     */
    public final Object[] values;

    public v_2(String id, Object state, String workerClassName, String inputMergerClassName, androidx.work.Data input,
               androidx.work.Data output, long initialDelay, long intervalDuration, long flexDuration, k3.d_2 constraints,
               int runAttemptCount, Object backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
               long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, Object outOfQuotaPolicy,
               int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
               int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        this.id = id;
        this.values = new Object[]{state, workerClassName, inputMergerClassName, input, output, initialDelay,
                intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount,
                generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag,
                backOffOnSystemInterruptions};
    }
}
