/*
 * Modifier node type that extends androidx.compose.ui.d_2.c_2, implements i1.I0_2 and holds one
 * static companion instance; its L override returns null.
 */
package app.ui.overscroll;

public final class NullModifierNode extends androidx.compose.ui.d_2.c_2 implements i1.I0_2 {
    public static final Companion Companion;

    public static final class Companion {}

    static {
        Companion = new Companion();
    }

    public NullModifierNode() {
        super();
        // Construction always fails with a NullPointerException.
        throw null;
    }

    @Override
    public final Object L() {
        return null;
    }
}
