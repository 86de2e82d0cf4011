package animation;

/**
 * Stand-in for Compose's animation spec builders (the renderer does not animate): a tween of a
 * duration after a delay, and an infinite repetition of one with its repeat mode and start offset.
 */
public final class AnimationSpecsKt {
    private AnimationSpecsKt() {
    }

    public record Tween(int durationMillis, int delayMillis, Object easing) {
    }

    public record InfiniteRepeatable(Object animation, RepeatMode repeatMode, long initialStartOffset) {
    }

    /** tween(duration, delay, easing) with its defaults for the parameters the mask leaves out. */
    public static Tween tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its defaults for what the mask leaves out. */
    public static InfiniteRepeatable infiniteRepeatable$default(Object animation, RepeatMode repeatMode, long initialStartOffset, int mask) {
        return new InfiniteRepeatable(animation, (mask & 2) != 0 ? RepeatMode.Restart : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset);
    }
}
