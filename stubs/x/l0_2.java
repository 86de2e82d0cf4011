package x;

/** Stand-in for Compose animation's SizeTransform. */
public interface l0_2 {
}
