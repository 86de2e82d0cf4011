package z4;

/** Stand-in for an outside class under an obfuscated name whose nested {@code a} is made from an instance of it. */
public class a_2 {
    /** Made from (and holding) its a_2. */
    public static final class a {
        public final a_2 owner;

        public a(a_2 owner) {
            this.owner = owner;
        }
    }
}
