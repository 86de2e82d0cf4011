/*
 * Holds converter registrations in a growable list, plus a set of types to ignore. The set is
 * built once per instance from the shared defaults joined with e_2.b.
 */
package contentnegotiation;

import A9.O_2;
import A9.x_2;

import kotlin.jvm.internal.Intrinsics;

import R8.c_2;
import R8.d_2;

import java.util.ArrayList;
import java.util.Set;

public final class ContentNegotiationConfig {
    public final ArrayList registrations = new ArrayList();
    public final Set<W9.c_2<?>> ignoredTypes = x_2.a1(O_2.l(ContentNegotiationDefaults.defaultIgnoredTypes, (Iterable) e_2.b));

    /**
     * Pairs a converter with the content type to send and a matcher. Only the content type is
     * null-checked, so the converter and matcher may be null.
     */
    public static final class ConverterRegistration {
        public final W8.g_2 converter;
        public final c_2 contentType;
        public final d_2 typeMatcher;

        public ConverterRegistration(W8.g_2 converter, c_2 contentTypeToSend, d_2 typeMatcher) {
            Intrinsics.checkNotNullParameter(contentTypeToSend, "contentTypeToSend");
            this.converter = converter;
            this.contentType = contentTypeToSend;
            this.typeMatcher = typeMatcher;
        }
    }
}
