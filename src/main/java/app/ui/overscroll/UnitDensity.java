/*
 * Stateless singleton whose V always returns 1.0. b1 invokes the operation with the given value
 * and this, and P0, Y and T delegate to D9.g_2.a_2.a_3 helpers with this as the first argument.
 */
package app.ui.overscroll;

import kotlin.jvm.functions.Function2;

public final class UnitDensity implements I0.h_2 {
    public static final UnitDensity instance = new UnitDensity();

    @Override
    public final Object b1(Function2 operation, Object obj) {
        return operation.invoke(obj, this);
    }

    @Override
    public final D9.g_2 P0(D9.g_2.b_2<?> key) {
        return D9.g_2.a_2.a_3.b(this, key);
    }

    @Override
    public final D9.g_2 Y(D9.g_2 context) {
        return D9.g_2.a_2.a_3.c(this, context);
    }

    @Override
    public final <E extends D9.g_2.a_2> E T(D9.g_2.b_2<E> key) {
        return D9.g_2.a_2.a_3.a(this, key);
    }

    @Override
    public final float V() {
        return 1.0f;
    }
}
