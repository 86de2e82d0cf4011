package h6;

/** Stand-in for the maker's list-item kit default shape: {@code a}. */
public final class a_2 {
    public static final P0.u0_2 a = new P0.u0_2() {
    };

    private a_2() {
    }
}
