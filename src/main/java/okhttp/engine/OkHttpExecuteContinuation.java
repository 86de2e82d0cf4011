/*
 * Holds the suspended state of the engine's execute call. On resumption it stores the result, sets
 * the sign bit of label to mark a resumed call, as Kotlin coroutine state machines do, and calls
 * O0 again with itself as the continuation.
 */
package okhttp.engine;

import G8.f_2;

@F9.e_2(c = "io.ktor.client.engine.okhttp.OkHttpEngine", f = "OkHttpEngine.kt", l = { 61, 68, 69 }, m = "execute")
public final class OkHttpExecuteContinuation extends F9.c_2 {
    public Object data;
    public N8.e_2 request;
    public int label;
    public final f_2 engine;

    public OkHttpExecuteContinuation(final f_2 engine, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(final Object data) {
        this.data = data;
        this.label |= Integer.MIN_VALUE;
        return this.engine.O0(null, this);
    }
}
