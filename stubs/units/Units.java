package units;

/** Compose's TextUnit helpers under a readable name: {@code sp} = Int.sp (hands on to {@link Ba.A_2#m}). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return Ba.A_2.m(value);
    }
}
