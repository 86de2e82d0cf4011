package draw;

/** Stand-in for Compose's Modifier.clip: the shape is kept on the modifier chain (nothing is drawn). */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, graphics.Shape shape) {
        return modifier.then(new Clip(shape));
    }

    /** The clip element. */
    public static final class Clip implements androidx.compose.ui.Modifier {
        public final graphics.Shape shape;

        Clip(graphics.Shape shape) {
            this.shape = shape;
        }
    }
}
