package drawing;

/** Stand-in for drawing helpers under this name: {@code setLevel} hands on to the target. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void setLevel(DrawScope scope, int level) {
        scope.setLevel(level);
    }
}
