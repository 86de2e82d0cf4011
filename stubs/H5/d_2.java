package H5;

/** Stand-in for the maker's list-item kit's icon source made from an ImageVector. */
public final class d_2 extends c_2 {
    public final V0.d_2 a;

    public d_2(V0.d_2 imageVector) {
        this.a = imageVector;
    }
}
