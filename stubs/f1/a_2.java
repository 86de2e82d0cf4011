package f1;

/** Stand-in for Compose UI's InlineClassHelper under its obfuscated name: {@code c} throws an IllegalStateException with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
