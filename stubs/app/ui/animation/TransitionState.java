package app.ui.animation;

/** Stand-in for an animated transition's state under a readable name: {@code SizeHolder.scale} the current scale. */
public class TransitionState {
    public static class SizeHolder {
        public final v0.B1_2 scale;

        public SizeHolder(v0.B1_2 scale) {
            this.scale = scale;
        }
    }
}
