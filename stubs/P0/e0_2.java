package P0;

/** Stand-in for Compose's GraphicsLayerScope: {@code b} sets the layer's alpha (layers are not drawn). */
public interface e0_2 {
    void b(float alpha);
}
