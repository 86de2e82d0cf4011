package logicons;

/** Stand-in for the log page's icon vector: {@code get} builds it once (the stand-in renderer draws no paths). */
public final class LogIcon {
    private static V0.d_2 icon;

    private LogIcon() {
    }

    public static V0.d_2 get() {
        if (icon == null) {
            icon = new V0.d_2("Log");
        }
        return icon;
    }
}
