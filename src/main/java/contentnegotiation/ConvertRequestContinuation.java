/*
 * Holds the suspended state of a request conversion. The content type, converter list, body,
 * current registration, iterator and context are kept in fields, and invokeSuspend re-enters e_2.a
 * with this object and null for every other argument.
 */
package contentnegotiation;

import R8.c_2;

import java.util.Iterator;
import java.util.List;

@F9.e_2(c = "io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt", f = "ContentNegotiation.kt", l = {231}, m = "ContentNegotiation$lambda$16$convertRequest")
public final class ConvertRequestContinuation extends F9.c_2 {
    public c_2 contentType;
    public List converters;
    public Object body;
    public int resumeState;
    public Object result;
    public ContentNegotiationConfig.ConverterRegistration registration;
    public Iterator iterator;
    public N8.d_2 context;

    // Never used; always throws.
    public ConvertRequestContinuation() {
        super(null);
        throw null;
    }

    public ConvertRequestContinuation(D9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps any earlier bits and adds only the sign bit. For example, a resumeState of 1
        // becomes Integer.MIN_VALUE | 1, which is -2147483647.
        this.resumeState |= Integer.MIN_VALUE;
        return e_2.a(null, null, null, null, null, this);
    }
}
