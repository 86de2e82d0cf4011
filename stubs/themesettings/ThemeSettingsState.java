package themesettings;

/** Stand-in for a key-event filter's holder: {@code keyFilter} tests a key. */
public final class ThemeSettingsState {
    public final java.util.function.Predicate<Object> keyFilter;

    public ThemeSettingsState(java.util.function.Predicate<Object> keyFilter) {
        this.keyFilter = keyFilter;
    }
}
