package M5;

/**
 * Stand-in for the maker's preference library's Preference definition: {@code a} the key;
 * {@code a_2} a Boolean preference with its default {@code b}.
 */
public abstract class c_2 {
    public final String a;

    protected c_2(String key) {
        this.a = key;
    }

    public static final class a_2 extends c_2 {
        public final boolean b;

        public a_2(String key, boolean defaultValue) {
            super(key);
            this.b = defaultValue;
        }
    }
}
