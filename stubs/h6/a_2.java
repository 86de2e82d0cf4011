package h6;

/**
 * Stand-in for the maker's list-item kit defaults: {@code a} the one default object its pieces take for a shape and
 * for an interaction source.
 */
public final class a_2 {
    public static final Default a = new Default() {
    };

    private a_2() {
    }

    /** The default's types. */
    public interface Default extends P0.u0_2, Q.e_2 {
    }
}
