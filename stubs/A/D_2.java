package A;

/** Stand-in for foundation's BorderStroke (drawing is not rebuilt). */
public final class D_2 {
}
