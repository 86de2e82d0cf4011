package layer;

/** Stand-in for Compose's GraphicsLayer (a draw context may hold one; layers are not rebuilt). */
public class GraphicsLayer {
}
