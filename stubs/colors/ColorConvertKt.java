package colors;

/** Stand-in for Compose's Color(argb: Int) under a readable name: the packed colour of an ARGB int. */
public final class ColorConvertKt {
    private ColorConvertKt() {
    }

    public static long toComposeColor(int argb) {
        return ((long) argb) << 32;
    }
}
