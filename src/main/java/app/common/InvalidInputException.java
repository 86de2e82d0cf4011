/*
 * Unchecked exception for rejected input that only carries its message.
 */
package app.common;

public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(final String msg) {
        super(msg);
    }
}
