/*
 * A key/value callback that adds each header pair to the builder's c. When skipContentLength is
 * set, the Content-Length pair is dropped.
 */
package okhttp.engine;

import Wb.y_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class HeaderCopyAction implements O9.p_2 {
    public final boolean skipContentLength;
    public final y_2.a_2 headersBuilder;

    public HeaderCopyAction(final boolean skipContentLength, final y_2.a_2 headersBuilder) {
        this.skipContentLength = skipContentLength;
        this.headersBuilder = headersBuilder;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final String s = (String)o;
        Intrinsics.checkNotNullParameter(s, "key");
        Intrinsics.checkNotNullParameter((String)o2, "value");
        if (this.skipContentLength) {
            final List headerList = R8.o_2.a;
            // The comparison uses case-sensitive equals, so a key spelled "content-length" is
            // still copied while skipping.
            if (s.equals("Content-Length")) {
                return Unit.INSTANCE;
            }
            this.headersBuilder.c.a(s, (String)o2);
        }
        else {
            this.headersBuilder.c.a(s, (String)o2);
        }
        return Unit.INSTANCE;
    }
}
