/*
 * Unchecked exception for a rejected value that only carries its message.
 */
package app.common;

public final class InvalidValueException extends IllegalArgumentException {
    public InvalidValueException(final String msg) {
        super(msg);
    }
}
