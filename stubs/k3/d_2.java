package k3;

/** Stand-in for WorkManager's Constraints under its obfuscated name (the scheduler is not rebuilt): the stored values. */
public final class d_2 {
    public final Object[] values;

    public d_2(Object requiredNetworkRequest, Object requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
               boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
               long contentTriggerMaxDelayMillis, Object contentUriTriggers) {
        this.values = new Object[]{requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                contentUriTriggers};
    }
}
