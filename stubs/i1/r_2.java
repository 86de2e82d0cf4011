package i1;

/** Stand-in for Compose's DrawModifierNode: {@code n} is draw(ContentDrawScope). */
public interface r_2 {
    void n(H_2 scope);
}
