package P0;

/** Stand-in for Compose's Shape under its obfuscated name (the same type as shape.Shape; drawing is not rebuilt). */
public interface u0_2 extends shape.Shape, graphics.Shape {
}
