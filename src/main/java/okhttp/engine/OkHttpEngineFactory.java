/*
 * A singleton factory. It creates an OkHttpEngineConfig, lets the caller's block modify it, and
 * wraps it in an f_2 engine. All instances compare equal, share one hash code and print as
 * "OkHttp".
 */
package okhttp.engine;

import G8.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class OkHttpEngineFactory implements E8.j_2<OkHttpEngineConfig> {
    public static final OkHttpEngineFactory INSTANCE = new OkHttpEngineFactory();

    @Override
    public E8.e_2 a(O9.l<? super OkHttpEngineConfig, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Object w = f_2.w;
        OkHttpEngineConfig config = new OkHttpEngineConfig();
        // The block runs before f_2 is constructed, so the engine receives the caller's changes.
        block.s(config);
        return new f_2(config);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OkHttpEngineFactory;
    }

    @Override
    public int hashCode() {
        return -1133440277;
    }

    @Override
    public String toString() {
        return "OkHttp";
    }
}
