/*
 * Wraps one Cloneable used in two ways: a casts it to a float array and maps a point through it,
 * while the read methods cast it to an Android Intent and fetch a boolean extra, the data Uri, the
 * extras Bundle, or whether the custom tabs session extra is present. Each read catches
 * OutOfMemoryError and RuntimeException, logs through G_2.f and returns false or null instead. A
 * wrong source type throws ClassCastException from a, but in the read methods that exception is
 * caught like any other RuntimeException.
 */
package app.links;

import A2.n_2;

import Ib.G_2;

import P0.j0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import v.e_2;

public final class IntentReader implements n_2 {
    public final Cloneable source;

    public IntentReader(final Cloneable target) {
        source = target;
    }

    @Override
    public long a(float x, float y) {
        float[] matrix = (float[]) source;
        // Packs x into the high 32 bits and y into the low 32 bits of one long; the mask stops y's
        // sign bit from spreading upward, e.g. y = -1f has raw bits 0xBF800000.
        long transformed = j0_2.b(
                (4294967295L & ((long) Float.floatToRawIntBits(y))) | (((long) Float.floatToRawIntBits(x)) << 32),
                matrix);
        // Unpacks the returned long the same way, high half as x and low half as y.
        return e_2.a(Float.intBitsToFloat((int) (transformed >> 32)), Float.intBitsToFloat((int) (transformed & 4294967295L)));
    }

    public boolean readBoolean(final String flagName) {
        Boolean result = Boolean.FALSE;
        try {
            result = ((Intent) source).getBooleanExtra(flagName, false);
        } catch (OutOfMemoryError oome) {
            // The error object is not passed on; only the message is logged.
            G_2.f(null, "Could not read from intent: OOM. Malformed?");
        } catch (RuntimeException re) {
            G_2.f(re, "Could not read from intent.");
        }

        // Still false if the read failed.
        return result;
    }

    public Uri readUri() {
        Uri result = null;
        try {
            result = ((Intent) source).getData();
        } catch (OutOfMemoryError oome) {
            G_2.f(null, "Could not read from intent: OOM. Malformed?");
        } catch (RuntimeException re) {
            G_2.f(re, "Could not read from intent.");
        }

        // Null either when the intent has no data or when the read failed.
        return result;
    }

    public Bundle readExtras() {
        Bundle b = null;
        try {
            b = ((Intent) source).getExtras();
        } catch (OutOfMemoryError oome) {
            G_2.f(null, "Could not read from intent: OOM. Malformed?");
        } catch (RuntimeException re) {
            G_2.f(re, "Could not read from intent.");
        }
        // Null either when the intent has no extras or when the read failed.
        return b;
    }

    public boolean hasSessionExtra() {
        Boolean result = Boolean.FALSE;
        try {
            result = ((Intent) source).hasExtra("android.support.customtabs.extra.SESSION");
        } catch (OutOfMemoryError oome) {
            G_2.f(null, "Could not read from intent: OOM. Malformed?");
        } catch (RuntimeException re) {
            G_2.f(re, "Could not read from intent.");
        }

        return result;
    }
}
