/*
 * Measures the child lists at indexes 0 and 1. The second child's constraints are derived through
 * a_2.a from the first child's `o`. Height is the two `o` values summed, and width is
 * a_2.h(constraints) or, failing that, the larger `n`. Both children are placed through i1_2.
 */
package app.card;

import A9.A_2;
import A9.x_2;

import E.i1_2;

import H1.a_2;

import g1.S_2;
import g1.U_2;
import g1.W_2;
import g1.c0_2;
import g1.o0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SplitMeasurePolicy implements c0_2 {
    @Override // g1.c0_2
    public final U_2 c(W_2 measure, List<? extends List<? extends S_2>> list, long constraints) {
        Intrinsics.checkNotNullParameter(measure, "$this$measure");
        // The list must be an ArrayList with at least two entries, or a ClassCastException or
        // IndexOutOfBoundsException is thrown.
        ArrayList arrayList = (ArrayList) list;
        o0_2 first = ((S_2) x_2.q0((List) arrayList.get(0))).G(constraints);
        o0_2 second = ((S_2) x_2.q0((List) arrayList.get(1))).G(a_2.a(constraints, 0, 0, first.o, 0, 11));
        int firstWidth = first.n;
        int secondWidth = second.n;
        // Example: with `n` values 100 and 140 and a_2.d false, the width is 140.
        int width = a_2.d(constraints) ? a_2.h(constraints) : Math.max(firstWidth, secondWidth);
        // The layout is as tall as both children together.
        int height = first.o + second.o;
        i1_2 placement = new i1_2(1, first, second);
        return measure.U(width, height, A_2.n, placement);
    }
}
