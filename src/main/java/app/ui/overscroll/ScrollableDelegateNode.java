/*
 * Subclass of androidx.compose.ui.d_2.c_2 that adds no fields or methods.
 */
package app.ui.overscroll;

public final class ScrollableDelegateNode extends androidx.compose.ui.d_2.c_2 {
}
