package material;

/** Stand-in for material3's TopAppBarState: the height offset limit and the height and content offsets. */
public final class AppBarOffsetState {
    public float heightOffsetLimit;
    public final FloatState heightOffset = new FloatState();
    public final FloatState contentOffset = new FloatState();

    /** A float state. */
    public static final class FloatState {
        private final float value = 0f;

        public float getFloatValue() {
            return value;
        }
    }
}
