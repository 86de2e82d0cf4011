/*
 * Keeps the nine given values exactly as passed. Neither class here overrides equals or hashCode,
 * so two instances with the same values are unequal, unlike WorkManager's Constraints and
 * ContentUriTrigger, which compare by value.
 */
package androidx.work;

import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.Set;

/** Stand-in for WorkManager's Constraints (the values a workspec row's constraint columns hold) and its ContentUriTrigger. */
public final class Constraints {
    public final NetworkRequestCompat requiredNetworkRequestCompat;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<ContentUriTrigger> contentUriTriggers;

    public Constraints(NetworkRequestCompat requiredNetworkRequestCompat, NetworkType requiredNetworkType, boolean requiresCharging,
                       boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                       long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<ContentUriTrigger> contentUriTriggers) {
        this.requiredNetworkRequestCompat = requiredNetworkRequestCompat;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public static final class ContentUriTrigger {
        public final android.net.Uri uri;
        public final boolean isTriggeredForDescendants;

        public ContentUriTrigger(android.net.Uri uri, boolean isTriggeredForDescendants) {
            this.uri = uri;
            this.isTriggeredForDescendants = isTriggeredForDescendants;
        }
    }
}
