package drawing;

/** Stand-in for drawing helpers under this name: {@code setLevel} and {@code setState} (a toggle's state) hand on to the target. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void setLevel(DrawScope scope, int level) {
        scope.setLevel(level);
    }

    public static void setState(DrawScope scope, toggles.ToggleState state) {
        scope.setState(state);
    }
}
