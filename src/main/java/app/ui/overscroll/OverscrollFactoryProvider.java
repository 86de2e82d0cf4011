/*
 * Single-method interface supplying an OverscrollEffect2 through provideFactory.
 */
package app.ui.overscroll;

public interface OverscrollFactoryProvider {
    OverscrollEffect2 provideFactory();
}
