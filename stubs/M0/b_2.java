package M0;

/** Stand-in for Compose's CacheDrawModifierNode. */
public interface b_2 {
}
