package P0;

/** Stand-in for Compose's ColorFilter (drawing is not rebuilt). */
public class L_2 {
}
