/*
 * Checked exception that carries a message and a cause for conversion failures.
 */
package app.serialization;

public class ContentConverterException extends Exception {
    public ContentConverterException(String message, Throwable cause) {
        super(message, cause);
    }
}
