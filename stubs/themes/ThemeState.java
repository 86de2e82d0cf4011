package themes;

/** Stand-in for a theme holder with an optional change {@code callback}. */
public final class ThemeState {
    public functions.Function0 callback;
}
