package X5;

/** Stand-in for the maker's list-item kit's defaults: {@code h} and {@code i} the two spacings its overscroll indicator layout takes when none is given (the kit's values are not in the tree, so none is added); {@code c} and {@code b} its list items' default shapes, paddings and switch colors. */
public final class A_2 {
    public static final float h = 0.0f;
    public static final float i = 0.0f;
    /** The kit's default shapes of a list item. */
    public static final Z5.k_2 c = new Z5.k_2();

    /** The kit's default paddings of a list item. */
    public static Z5.l c(v0.n_2 composer) {
        return new Z5.l();
    }

    /** The kit's default switch colors. */
    public static p0.b2_2 b(v0.n_2 composer) {
        return Gc.a_2.f(0L, 0L, 0L, composer, 0, 7);
    }

    private A_2() {
    }
}
