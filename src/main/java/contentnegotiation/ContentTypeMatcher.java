/*
 * Matches an incoming content type against the one fixed at construction by calling the incoming
 * type's n with the expected type. A null input throws.
 */
package contentnegotiation;

import kotlin.jvm.internal.Intrinsics;

import R8.c_2;
import R8.d_2;

public final class ContentTypeMatcher implements d_2 {
    public final c_2 expectedType;

    public ContentTypeMatcher(c_2 expectedType) {
        this.expectedType = expectedType;
    }

    @Override
    public final boolean a(c_2 contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        return contentType.n(this.expectedType);
    }
}
