/*
 * Wraps a call to X with an int argument on a u_2 receiver as a two-argument function.
 * ContainerMeasurePolicy.e passes INSTANCE to measureIntrinsicHeight to query each slot.
 */
package ui.layout;

import O9.Function2;

import P9.k_2;
import kotlin.jvm.internal.Intrinsics;

import g1.u_2;

/**
 * Function reference to minIntrinsicHeight.
 */

public final class MinHeightFunction extends k_2 implements Function2 {

    public static final MinHeightFunction INSTANCE = new MinHeightFunction(2, u_2.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    public MinHeightFunction(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u_2 receiver = (u_2) p1;
        // p2 must be a Number. A null receiver fails the parameter check before X is called.
        int conv = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(receiver, "p0");
        return receiver.X(conv);
    }
}
