package a1;

/** Stand-in for an R8 outline of {@code local provides Color(color)}. */
public final class a_2 {
    private a_2() {
    }

    public static v0.Q0_2 c(long color, v0.T_2 local) {
        return new v0.Q0_2(local, color);
    }
}
