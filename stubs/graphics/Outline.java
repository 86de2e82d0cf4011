package graphics;

/** Stand-in for Compose's Outline under this name: {@code Generic} an outline given by a path. */
public abstract class Outline {
    public static final class Generic extends Outline {
        public final GraphicsPath path;

        public Generic(GraphicsPath path) {
            this.path = path;
        }
    }
}
