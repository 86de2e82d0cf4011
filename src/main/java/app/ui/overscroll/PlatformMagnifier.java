package app.ui.overscroll;

/** A platform magnifier: the tree's {@link OverscrollEffect} under the names the magnifier code calls ({@code pull}, {@code currentSize}). */
public interface PlatformMagnifier extends OverscrollEffect {
    long currentSize();

    void pull(long position, long size, float zoom);

    /** pull of boxed offsets (the magnifier node's Kotlin calls). */
    default void pull(O0.c_2 position, O0.c_2 size, float zoom) {
        pull(position.a, size.a, zoom);
    }

    /** update: refreshes the magnifier's content (the effect's release). */
    default void update() {
        release();
    }

    @Override
    default long getCurrentSize() {
        return currentSize();
    }

    @Override
    default void onPull(long position, long size, float zoom) {
        pull(position, size, zoom);
    }
}
