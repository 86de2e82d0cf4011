package v0;

/** Stand-in for a Compose runtime holder whose {@link a_2} keeps an optional callback in {@code a}. */
public final class w0_2 {
    private w0_2() {
    }

    public static final class a_2 {
        public O9.a_2 a;
    }
}
