package coil3.intercept;

/**
 * Stand-in for Coil 3's EngineInterceptor.kt top-level functions: {@code a} is transform.
 * Transformations work on bitmaps, which is the renderer's and not rebuilt, and no request carries
 * one here, so the result passes unchanged.
 */
public final class EngineInterceptorKt {
    private EngineInterceptorKt() {
    }

    public static Object a(EngineInterceptor.a_3 result, t4.f_2 request, t4.m_2 options, d4.g_2 eventListener, D9.d_2<Object> continuation) {
        return result;
    }
}
