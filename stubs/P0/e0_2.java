package P0;

/** Stand-in for Compose's GraphicsLayerScope: {@code b} sets the layer's alpha, {@code m} its scaleY, {@code v1} its transform origin, {@code c} its size (layers are not drawn). */
public interface e0_2 {
    void b(float alpha);

    /** scaleY. */
    default void m(float scaleY) {
    }

    /** The layer's size (a packed Size). */
    default long c() {
        return 0L;
    }

    /** transformOrigin (a packed TransformOrigin). */
    default void v1(long transformOrigin) {
    }
}
