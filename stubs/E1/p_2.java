package E1;

/** Stand-in for a Compose text style class under its obfuscated name; {@code a_2} is its nested value class. */
public final class p_2 {
    private p_2() {
    }

    /** A value class holding one value {@code a}, which its saver saves. */
    public static final class a_2 {
        public final Object a;

        public a_2(Object a) {
            this.a = a;
        }
    }
}
