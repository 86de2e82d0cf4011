package y;

/** Stand-in for Compose's FloatAnimationSpec. */
public interface F_2 {
}
