package P0;

/** Stand-in for Compose's Shape (the renderer draws no shapes). */
public class u0_2 {
}
