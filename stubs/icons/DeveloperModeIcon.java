package icons;

/** Stand-in for material-icons' Filled.DeveloperMode holder: {@code cached} the vector once built. */
public final class DeveloperModeIcon {
    public static vector.VectorIcon cached;

    private DeveloperModeIcon() {
    }
}
