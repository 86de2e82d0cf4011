/*
 * Holds the suspended state of the engine's executeHttpRequest call: the body, context, request
 * and resumed result. On resumption it sets the sign bit of label and calls the engine's b again,
 * passing itself as the continuation and null for the other arguments.
 */
package okhttp.engine;

import G8.f_2;

import z9.s_2;

@F9.e_2(c = "io.ktor.client.engine.okhttp.OkHttpEngine", f = "OkHttpEngine.kt", l = 103, m = "executeHttpRequest")
public final class OkHttpExecuteHttpRequestContinuation extends F9.c_2 {
    public a9.b_2 body;
    public D9.g_2 context;
    public Object result;
    public N8.e_2 request;
    public int label;
    public final f_2 engine;

    public OkHttpExecuteHttpRequestContinuation(final f_2 engine, final F9.c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final s_2 w = f_2.w;
        return this.engine.b(null, null, null, null, this);
    }
}
