package transition;

/** Stand-in for Compose's TwoWayConverter under a readable name (the stand-in animates nothing, so it converts nothing). */
public interface ValueConverter {
}
