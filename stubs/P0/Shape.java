package P0;

/** Stand-in for Compose's Shape under its readable name (a {@link u0_2}). */
public class Shape extends u0_2 {
}
