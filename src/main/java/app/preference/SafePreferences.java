/*
 * Wraps a SharedPreferences so that no typed read passes a failure on to its caller. Each getter
 * calls the matching SharedPreferences getter inside a try block and records any Throwable as a
 * Result failure object. Whenever the result is that failure object, the caller's default is
 * returned.
 */
package app.preference;

import android.content.SharedPreferences;

import jvm.Intrinsics;

import kotlin.Result;
import kotlin.ResultKt;

// Reads preferences, returning the default when the read throws.
public final class SafePreferences {
    public final SharedPreferences prefs;

    public SafePreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences prefs = this.prefs;
        Object fallback = defaultValue;
        Object result;
        try {
            // SharedPreferences throws ClassCastException when the key holds a value of another
            // type; that case, like any other throwable, yields defaultValue.
            result = prefs.getBoolean(key, defaultValue);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        // On success the result is the boxed value just read, so casting it back to Boolean cannot
        // fail.
        return (Boolean) (!(result instanceof Result.Failure) ? result : fallback);
    }

    public final int getInt(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences prefs = this.prefs;
        Object fallback = defaultValue;
        Object result;
        try {
            result = prefs.getInt(key, defaultValue);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        return ((Number) (!(result instanceof Result.Failure) ? result : fallback)).intValue();
    }

    /**
     * The parameters come in (defaultValue, key) order, unlike the other getters, so callers must
     * pass the default first.
     */
    public final long getLong(long defaultValue, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences prefs = this.prefs;
        Object fallback = defaultValue;
        Object result;
        try {
            result = prefs.getLong(key, defaultValue);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        return ((Number) (!(result instanceof Result.Failure) ? result : fallback)).longValue();
    }

    public final String getString(String key, String defaultValue) {
        // A null defaultValue is allowed; it is returned both when the key is absent and when the
        // read throws.
        Object fallback = defaultValue;
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences prefs = this.prefs;
        Object result;
        try {
            result = prefs.getString(key, defaultValue);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        return (String) (!(result instanceof Result.Failure) ? result : fallback);
    }
}
