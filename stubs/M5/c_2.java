package M5;

/**
 * Stand-in for the maker's preference library's Preference definition: {@code a} the key;
 * {@code a_2} a Boolean preference with its default {@code b}; {@code c_3} a String preference whose
 * value is made by {@code f} on first use; {@code f_2} a preference of one of several values,
 * stored as {@code c}(value).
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

    public static final class c_3 extends c_2 {
        public final O9.a_2<String> f;

        public c_3(String key, O9.a_2<String> initializer) {
            super(key);
            this.f = initializer;
        }
    }

    public static final class f_2<T> extends c_2 {
        public final T b;
        public final kotlin.jvm.functions.Function1<T, String> c;
        public final java.util.List<T> d;

        public f_2(String key, T defaultValue, kotlin.jvm.functions.Function1<T, String> toStored, java.util.List<T> values) {
            super(key);
            this.b = defaultValue;
            this.c = toStored;
            this.d = values;
        }

        /** The value stored as {@code stored}, or the default. */
        public T e(String stored) {
            for (T value : d) {
                if (c.invoke(value).equals(stored)) {
                    return value;
                }
            }
            return b;
        }
    }
}
