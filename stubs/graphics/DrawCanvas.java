package graphics;

/** Stand-in for Compose's Canvas (the draw context's canvas): save, restore ({@code q}) and translate. */
public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    default void q() {
        restore();
    }
}
