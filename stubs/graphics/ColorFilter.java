package graphics;

/** Stand-in for Compose's ColorFilter under this name: the platform filter it wraps. */
public final class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
