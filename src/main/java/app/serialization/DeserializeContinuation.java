/*
 * Holds the state of a suspended deserialize call: the channel and type info kept across
 * suspension in L$0 and L$1, the state label, and the value delivered on resume. Resuming stores
 * that value and re-enters A2.i_2.d with this same object.
 */
package app.serialization;

import io.ktor.utils.io.ByteReadChannel;

@F9.e_2(c = "io.ktor.serialization.ContentConverterKt", f = "ContentConverter.kt", l = 113, m = "deserialize")
public final class DeserializeContinuation extends F9.c_2 {
    public ByteReadChannel L$0;
    public c9.a_2 L$1;
    public int label;
    public Object result;

    public DeserializeContinuation() {
        super(null);
        throw null;
    }

    public DeserializeContinuation(D9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the call as a resumption, so the re-entered function reuses
        // this object rather than starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return A2.i_2.d(null, null, null, null, this);
    }
}
