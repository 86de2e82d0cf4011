/*
 * Checked exception that carries only a message, with no cause.
 */
package app.preference;

public final class PreferenceException extends Exception {
    public PreferenceException(String message) {
        super(message);
    }
}
