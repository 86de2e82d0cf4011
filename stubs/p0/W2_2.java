package p0;

/**
 * Stand-in for material3's sheet statics under this name: {@code a} the positional threshold, 56 dp; {@code c}
 * PredictiveBackChildTransformOrigin (TransformOrigin(0.5, 0), packed); {@code d}/{@code e}
 * calculatePredictiveBackScaleX/Y of a layer at a back progress (at most 48 dp / 24 dp narrower or shorter).
 */
public final class W2_2 {
    public static final float a = 56f;
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);

    private W2_2() {
    }

    public static float d(P0.e0_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) (scope.c() >> 32)), 48f, progress);
    }

    public static float e(P0.e0_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) scope.c()), 24f, progress);
    }

    private static float scale(float size, float maxDistanceDp, float progress) {
        if (Float.isNaN(size) || size == 0f) {
            return 1f;
        }
        float maxDistance = Math.min(maxDistanceDp * android.content.res.Resources.getSystem().getDisplayMetrics().density, size);
        return 1f - maxDistance * progress / size;
    }
}
