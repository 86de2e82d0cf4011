package n4;

/**
 * Stand-in for Coil's NetworkResponse: {@code a} status code, {@code b}/{@code c} request and response
 * times in milliseconds, {@code d} headers, {@code e} body, {@code f} the engine's own response.
 */
public final class r_2 {
    public final int a;
    public final long b;
    public final long c;
    public final o_2 d;
    public final s_2 e;
    public final Object f;

    public r_2(int code, long requestMillis, long responseMillis, o_2 headers, s_2 body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }
}
