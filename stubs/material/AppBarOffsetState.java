package material;

/** Stand-in for material3's TopAppBarState: the height offset limit and the height and content offsets. */
public final class AppBarOffsetState {
    public float heightOffsetLimit;
    public final FloatState heightOffset;
    public final FloatState contentOffset;

    public AppBarOffsetState() {
        this(0f, 0f, 0f);
    }

    /** Restored from its saved limit and offsets. */
    public AppBarOffsetState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = new FloatState(heightOffset);
        this.contentOffset = new FloatState(contentOffset);
    }

    /** A float state. */
    public static final class FloatState {
        private final float value;

        public FloatState() {
            this(0f);
        }

        public FloatState(float value) {
            this.value = value;
        }

        public float getFloatValue() {
            return value;
        }
    }
}
