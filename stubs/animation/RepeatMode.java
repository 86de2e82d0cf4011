package animation;

/** Stand-in for Compose's RepeatMode: whether a repeated animation restarts or reverses each cycle. */
public enum RepeatMode {
    Restart,
    Reverse
}
