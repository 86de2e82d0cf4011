package icons;

/** Stand-in for material-icons' Filled.Restore cache: {@code vector}, set once built. */
public final class RestoreIcon {
    public static vector.ImageVector vector;

    private RestoreIcon() {
    }
}
