package lb;

/** Stand-in for kotlin's StringsKt (another part): {@code h0} = startsWith(s, prefix, ignoreCase), the flag first. */
public final class r_2 {
    private r_2() {
    }

    public static boolean h0(boolean ignoreCase, String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
