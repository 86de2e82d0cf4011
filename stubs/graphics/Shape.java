package graphics;

/** Stand-in for Compose's Shape under a readable name: the same type as {@link P0.u0_2}. */
public interface Shape extends P0.u0_2 {
}
