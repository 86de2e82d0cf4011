package L2;

/**
 * Stand-in for an R8-merged Function1 under this name, only in the kind the text context menu's icons
 * use: kind 1 draws the drawable over the draw scope. The renderer draws nothing, so drawBehind never
 * calls it.
 */
public final class k_2 implements O9.l {
    private final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object s(Object drawScope) {
        throw new UnsupportedOperationException("L2.k_2 kind " + kind + ": drawing is not rebuilt");
    }
}
