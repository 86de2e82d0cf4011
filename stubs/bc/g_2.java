package bc;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for OkHttp's RealInterceptorChain under its obfuscated name, over the real chain:
 * {@code a} = proceed, {@code b} = request.
 */
public final class g_2 {
    private final okhttp3.Interceptor.Chain chain;

    public g_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
    }

    public Wb.C_2 a(Wb.y_2 request) {
        try {
            return new Wb.C_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Wb.y_2 b() {
        return new Wb.y_2(chain.request());
    }
}
