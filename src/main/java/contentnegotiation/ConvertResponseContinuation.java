/*
 * Holds the suspended state of a response conversion, keeping the response in a field.
 * invokeSuspend stores the result, marks resumeState, and re-enters e_2.b with this object and
 * nulls.
 */
package contentnegotiation;

import R8.M_2;

@F9.e_2(c = "io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt", f = "ContentNegotiation.kt", l = {281}, m = "ContentNegotiation$lambda$16$convertResponse")
public final class ConvertResponseContinuation extends F9.c_2 {
    public M_2 response;
    public int resumeState;
    public Object result;

    // Never used; always throws.
    public ConvertResponseContinuation() {
        super(null);
        throw null;
    }

    public ConvertResponseContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Adds only the sign bit to resumeState, so the value turns negative while its lower bits
        // stay as they were.
        return e_2.b(null, null, null, null, null, null, null, this);
    }
}
