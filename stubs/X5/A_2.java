package X5;

/** Stand-in for the maker's list-item kit's defaults: {@code h} and {@code i} the two spacings its overscroll indicator layout takes when none is given (the kit's values are not in the tree, so none is added). */
public final class A_2 {
    public static final float h = 0.0f;
    public static final float i = 0.0f;

    private A_2() {
    }
}
