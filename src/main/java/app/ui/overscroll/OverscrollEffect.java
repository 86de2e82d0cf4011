/*
 * Contract for pulling, releasing and dismissing an overscroll effect and reporting its size.
 */
package app.ui.overscroll;

public interface OverscrollEffect {
    void dismiss();

    long getCurrentSize();

    void onPull(long j, long j2, float f);

    void release();
}
