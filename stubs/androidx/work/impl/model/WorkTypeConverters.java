/*
 * Turns workspec column values into their types by enum position. An out-of-range state, backoff
 * or quota number therefore throws ArrayIndexOutOfBoundsException, where WorkManager throws
 * IllegalArgumentException.
 */
package androidx.work.impl.model;

import android.net.Uri;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for WorkManager's WorkTypeConverters: the workspec table's column values to their types. */
public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static WorkInfo.State intToState(int value) {
        return WorkInfo.State.values()[value];
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return BackoffPolicy.values()[value];
    }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        return OutOfQuotaPolicy.values()[value];
    }

    /** 0-4 in enum order; 5 is TEMPORARILY_UNMETERED (API 30+). */
    public static NetworkType intToNetworkType(int value) {
        // Accepts 5 on every API level, whereas WorkManager throws for it below API 30.
        if (value < 0 || value >= NetworkType.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return NetworkType.values()[value];
    }

    /** The stored request: transports then capabilities, each an int count and the ints; none when empty. */
    public static NetworkRequestCompat toNetworkRequest$work_runtime_release(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new NetworkRequestCompat(null);
        }
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                builder.addTransportType(in.readInt());
            }
            for (int i = in.readInt(); i > 0; i--) {
                builder.addCapability(in.readInt());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new NetworkRequestCompat(builder.build());
    }

    /** The stored content-URI triggers: a count, then per trigger its URI and whether descendants trigger it. */
    public static Set<Constraints.ContentUriTrigger> byteArrayToSetOfTriggers(byte[] bytes) {
        Set<Constraints.ContentUriTrigger> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                triggers.add(new Constraints.ContentUriTrigger(Uri.parse(in.readUTF()), in.readBoolean()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }
}
