/*
 * Base for content that writes its bytes to a stream and reports its size, carrying an extension
 * string fixed at construction.
 */
package app.content;

import java.io.IOException;
import java.io.OutputStream;

public abstract class Attachment {

    public final String extension;
    public Attachment(String tag, int operator) {
        // Operator 1 prefixes a dot ("pdf" becomes ".pdf") and maps null to an empty string; any
        // other operator stores the tag as given, null included.
        switch (operator) {
            case 1:
                if (tag == null) {
                    this.extension = "";
                    return;
                }
                this.extension = ".".concat(tag);
                return;
            case 0:
            default:
                this.extension = tag;
                return;
        }
    }

    public abstract void writeTo(OutputStream renderer) throws IOException;

    public abstract long size();
}
