package app.theme.state;

/** A theme choice that resolves to the colours to use, given whether the system is dark and whether dynamic colours are on. */
public interface ThemeState {
    Object resolve(boolean dark, boolean dynamic);
}
