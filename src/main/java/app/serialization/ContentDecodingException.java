/*
 * Final checked subtype for decoding failures that hands its message and cause straight to its
 * parent.
 */
package app.serialization;

public final class ContentDecodingException extends ContentConverterException {
    public ContentDecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
