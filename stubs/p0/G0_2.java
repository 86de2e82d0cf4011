package p0;

/** Stand-in for material3's ContentColorKt: {@code a_6} is LocalContentColor (black by default). */
public final class G0_2 {
    public static final v0.T_2 a_6 = new v0.T_2(() -> 0xFF000000L);

    private G0_2() {
    }
}
