package H5;

/** Stand-in for the maker's list-item kit's icon source made from an ImageVector. */
public final class d_2 extends c_2 {
    public final V0.d_2 a;

    public d_2(V0.d_2 imageVector) {
        this.a = imageVector;
    }

    /** The icon's painter (rememberVectorPainter): one that names its vector. */
    public U0.b_2 a(v0.n_2 composer) {
        return new Vector(a);
    }

    /** A painter of an ImageVector. */
    public static final class Vector extends U0.b_2 {
        public final V0.d_2 imageVector;

        Vector(V0.d_2 imageVector) {
            this.imageVector = imageVector;
        }
    }
}
