/*
 * Carries the Throwable of a failed parse as a ParseResult; construction rejects a null exception.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements ParseResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }
}
