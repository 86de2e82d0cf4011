package P0;

/** Stand-in for Compose's AndroidPath_androidKt: {@code a()} = Path(). */
public final class J_2 {
    private J_2() {
    }

    public static H_2 a() {
        return new H_2(new android.graphics.Path());
    }

    /** throwIllegalStateException. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
