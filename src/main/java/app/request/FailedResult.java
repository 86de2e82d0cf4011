package app.request;

import P9.l;

/**
 * Parse result carrying a throwable, which must be non-null.
 */
public final class FailedResult implements ParseResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        l.f(exception, "exception");
        this.exception = exception;
    }
}
