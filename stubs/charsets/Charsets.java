/*
 * Holds only UTF_8 and ISO_8859_1, while kotlin's Charsets also has UTF_16 and US_ASCII forms.
 */
package charsets;

/** Another name of kotlin's Charsets. */
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset ISO_8859_1 = kotlin.text.Charsets.ISO_8859_1;

    private Charsets() {
    }
}
