package lb;

/** Stand-in for kotlin's StringsKt: {@code M} contains(other, ignoreCase), handing on to kotlin.text. */
public final class r_2 {
    private r_2() {
    }

    public static boolean M(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
