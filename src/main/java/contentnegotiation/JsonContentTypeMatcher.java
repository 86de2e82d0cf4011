/*
 * Accepts a content type when its n matches c_2.a_2.a, or else when its text passes two tests,
 * against "application/" and "+json". A single shared INSTANCE serves every caller.
 */
package contentnegotiation;

import kotlin.jvm.internal.Intrinsics;

import R8.c_2;
import R8.d_2;

import java.util.List;

import lb.o_2;
import lb.r_2;

public final class JsonContentTypeMatcher implements d_2 {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    @Override
    public final boolean a(c_2 contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        if (contentType.n(c_2.a_2.a)) {
            return true;
        }
        // When the list c is non-empty, the text comes from a c_2 built from d and e alone rather
        // than from the whole object.
        String str = (!((List) contentType.c).isEmpty() ? new c_2(contentType.d, contentType.e) : contentType).toString();
        Intrinsics.checkNotNullParameter(str, "contentType");
        // Both tests must pass, so text that fails either one gives false.
        return r_2.h0(true, str, "application/") && o_2.E(true, str, "+json");
    }
}
