package shape;

/** Stand-in for Compose's Shape (drawing is not rebuilt). */
public interface Shape {
}
