package x;

/** Stand-in for Compose animation's AnimatedVisibilityScope (the renderer does not animate). */
public interface z_2 {
}
