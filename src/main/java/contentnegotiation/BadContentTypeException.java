package contentnegotiation;

import P9.l;

public final class BadContentTypeException extends Exception {

    /**
     * The prefixed message is built before value is passed to l.f.
     */
    public BadContentTypeException(String value) {
        super("Bad Content-Type format: " + value);
        l.f(value, "value");
    }

    // Uses the message as given.
    public BadContentTypeException(String message, int marker) {
        super(message);
    }
}
