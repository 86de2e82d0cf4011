package X5;

/** Stand-in for the maker's list-item kit's measure policy of its overscroll indicator layout: it keeps its two spacings. */
public final class c_2 implements g1.T_2 {
    public final float a;
    public final float b;

    public c_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
