package q1;

/** Stand-in for Compose's SemanticsPropertyReceiver: {@code a} sets a property. */
public interface F_2 {
    void a(Object key, Object value);

    /** set under its real name (receiver[key] = value). */
    default void set(Object key, Object value) {
        a(key, value);
    }
}
