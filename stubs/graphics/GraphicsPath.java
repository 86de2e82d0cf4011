package graphics;

/** Stand-in for Compose's Path under this name: the platform path it wraps. */
public final class GraphicsPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
