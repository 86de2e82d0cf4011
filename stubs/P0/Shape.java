package P0;

/** Stand-in for Compose's Shape under its readable name (a {@link u0_2}). */
public class Shape implements u0_2 {
}
