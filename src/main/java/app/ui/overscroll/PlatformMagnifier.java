package app.ui.overscroll;

/** A platform magnifier: the tree's {@link OverscrollEffect} under the names the magnifier code calls ({@code pull}, {@code currentSize}). */
public interface PlatformMagnifier extends OverscrollEffect {
    long currentSize();

    void pull(long position, long size, float zoom);

    @Override
    default long getCurrentSize() {
        return currentSize();
    }

    @Override
    default void onPull(long position, long size, float zoom) {
        pull(position, size, zoom);
    }
}
