package A2;

/** Stand-in for Compose's position transform (a point in, a packed Offset out) under its obfuscated name. */
public interface n_2 {
    long a(float x, float y);
}
