package y;

/** Stand-in for compose-animation's SuspendAnimation statics: {@code h} a coroutine context's duration scale (its MotionDurationScale's factor, 1 without one). */
public final class p0_2 {
    private p0_2() {
    }

    public static float h(kotlin.coroutines.CoroutineContext context) {
        I0.h_2 motionDurationScale = (I0.h_2) context.get((kotlin.coroutines.CoroutineContext.Key) I0.h_2.n);
        float scale = motionDurationScale != null ? motionDurationScale.V() : 1f;
        if (scale < 0f) {
            throw new IllegalStateException("negative scale factor");
        }
        return scale;
    }
}
