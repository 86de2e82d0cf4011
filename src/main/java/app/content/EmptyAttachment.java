/*
 * Content with no bytes: its extension is null, writeTo writes nothing and size is 0.
 */
package app.content;

import java.io.OutputStream;

public final class EmptyAttachment extends Attachment {

    protected EmptyAttachment() {
        super(null, 0);
    }

    @Override
    public void writeTo(OutputStream renderer) {
    }

    @Override
    public long size() {
        return 0L;
    }

}
