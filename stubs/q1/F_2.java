package q1;

/** Stand-in for Compose's SemanticsPropertyReceiver: {@code a} sets a property. */
public interface F_2 {
    void a(Object key, Object value);
}
