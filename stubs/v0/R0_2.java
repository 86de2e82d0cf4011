package v0;

/** Stand-in for Compose's RecomposeScope: {@code invalidate} asks for the scope to recompose ({@link T0_2} is one). */
public interface R0_2 {
    void invalidate();
}
