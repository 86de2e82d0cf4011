package fb;

/** Stand-in for kotlin-reflect's array-map accessors under an obfuscated name: {@code a_3} one accessor, {@code a} the index of its attribute. */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public final int a;

        public a_3(int index) {
            this.a = index;
        }
    }
}
