package y3;

import java.util.concurrent.CancellationException;

/** Stand-in for the cancellation Zipline's host event loop hands to a cancelled timeout's job. */
public final class g0_2 {
    public static final CancellationException a = new CancellationException("timeout cleared");

    private g0_2() {
    }
}
