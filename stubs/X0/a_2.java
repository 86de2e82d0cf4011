package X0;

/** Stand-in for Compose's HapticFeedback: {@code a} performHapticFeedback of a feedback type. */
public interface a_2 {
    void a(int type);
}
