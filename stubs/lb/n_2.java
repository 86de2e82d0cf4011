package lb;

/** Stand-in for kotlin's StringsKt (number parsing) under its obfuscated name: {@code z} = toIntOrNull. */
public final class n_2 {
    private n_2() {
    }

    public static Integer z(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
