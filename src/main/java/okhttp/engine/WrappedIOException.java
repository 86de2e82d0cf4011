/*
 * An IOException that carries another throwable as its cause. Its message comes from the cause's
 * toString, as the Throwable(Throwable) constructor sets it.
 */
package okhttp.engine;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable th) {
        super(th);
    }
}
