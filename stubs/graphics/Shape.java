package graphics;

/** Stand-in for Compose's Shape under a readable name: {@link P0.u0_2} is one (the same type at run time). */
public interface Shape extends shape.Shape {
}
