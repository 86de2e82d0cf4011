/*
 * Extends y3.f_2.a_2 with a delegate and a zipline, both rejected if null at construction. Each
 * handler rejects a null call through Kotlin's parameter check and otherwise only reads those two
 * fields, returning nothing.
 */
package app.zipline;

import kotlin.jvm.internal.Intrinsics;

public final class ZiplineCallHandler extends y3.f_2.a_2 {
    public final w3.b_2 delegate;
    public final w3.d_2 zipline;

    /**
     * Either null argument throws here, so both fields are non-null for the life of the object.
     */
    public ZiplineCallHandler(w3.b_2 delegate, w3.d_2 zipline) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(zipline, "zipline");
        this.delegate = delegate;
        this.zipline = zipline;
    }

    public final void handleCall(w3.a_2 call, O8.l result) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.delegate.getClass();
        Intrinsics.checkNotNullParameter(this.zipline, "zipline");
    }

    public final void handleCallAsync(w3.a_2 call) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.delegate.getClass();
        Intrinsics.checkNotNullParameter(this.zipline, "zipline");
    }
}
