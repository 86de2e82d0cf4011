package app.zipline;

import P9.l;

/**
 * Holds one delegate and one zipline, both fixed at construction; neither handler returns a value.
 */
public final class ZiplineCallHandler extends y3.f_2.a_2 {
    public final w3.b_2 delegate;
    public final w3.d_2 zipline;

    public ZiplineCallHandler(w3.b_2 delegate, w3.d_2 zipline) {
        l.f(delegate, "delegate");
        l.f(zipline, "zipline");
        this.delegate = delegate;
        this.zipline = zipline;
    }

    public final void handleCall(w3.a_2 call, O8.l result) {
        l.f(call, "call");
        this.delegate.getClass();
        l.f(this.zipline, "zipline");
    }

    public final void handleCallAsync(w3.a_2 call) {
        l.f(call, "call");
        this.delegate.getClass();
        l.f(this.zipline, "zipline");
    }
}
