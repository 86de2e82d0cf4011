package q0;

/** Stand-in for a two-float callback: {@code a} takes the value and its velocity. */
public interface b_2 {
    void a(float value, float velocity);
}
