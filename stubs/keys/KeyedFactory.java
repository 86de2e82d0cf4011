package keys;

/** Stand-in for a Compose factory keyed by a group key: {@code forKey} makes the value for a key, here the key itself. */
public final class KeyedFactory {
    private KeyedFactory() {
    }

    public static Object forKey(int key) {
        return key;
    }

    /** The remembered state of a text field that starts with {@code text}. */
    public static Object forText(String text) {
        return new v0.E0_2<>(text, null);
    }
}
