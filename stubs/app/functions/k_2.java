package app.functions;

/** Stand-in for foundation's BoxKt: {@code b} placeInBox; the renderer lays nothing out, so a child sits at the box's start. */
public final class k_2 {
    private k_2() {
    }

    public static void b(g1.o0_2.a_2 scope, g1.o0_2 placeable, g1.S_2 measurable, H1.m_2 layoutDirection, int boxWidth,
                         int boxHeight, I0.d_2 alignment) {
        g1.o0_2.a_2.o(scope, placeable, 0, 0);
    }
}
