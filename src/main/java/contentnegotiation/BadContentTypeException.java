/*
 * Signals a malformed content type. One constructor prefixes the offending value with "Bad
 * Content-Type format: ", and the other keeps its message unchanged.
 */
package contentnegotiation;

import kotlin.jvm.internal.Intrinsics;

public final class BadContentTypeException extends Exception {

    public BadContentTypeException(String value) {
        super("Bad Content-Type format: " + value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    // Uses the message as given.
    public BadContentTypeException(String message, int marker) {
        super(message);
    }
}
