package U0;

/** Stand-in for Compose's Painter (painting is not rebuilt). */
public abstract class b_2 {
}
