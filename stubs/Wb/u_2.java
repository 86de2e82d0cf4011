package Wb;

/**
 * Stand-in for OkHttp's Interceptor under its obfuscated name: {@code a} = intercept, on the
 * wrapped chain; the real client calls it through intercept.
 */
public interface u_2 extends okhttp3.Interceptor {
    C_2 a(bc.g_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new bc.g_2(chain)).response;
    }
}
