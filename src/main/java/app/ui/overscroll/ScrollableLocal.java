/*
 * LocalScrollable is built with DispatchFunction(0). rememberScrollable turns the provider read
 * from it into a cached ScrollableDelegate, or returns null when no provider is present.
 */
package app.ui.overscroll;

public final class ScrollableLocal {
    public static final v0.J_2 LocalScrollable = new v0.J_2(new DispatchFunction(0));

    public static final ScrollableDelegate rememberScrollable(v0.n_2 composer) {
        composer.M(282942128);
        OverscrollFactoryProvider overscrollFactoryProvider = (OverscrollFactoryProvider) composer.n(LocalScrollable);
        if (overscrollFactoryProvider == null) {
            composer.E();
            return null;
        }
        // provideFactory runs again only when L reports a new provider or g() returns
        // v0.n_2.a_2.a. Both return paths call E after M.
        boolean changed = composer.L(overscrollFactoryProvider);
        Object g = composer.g();
        if (changed || g == v0.n_2.a_2.a) {
            g = overscrollFactoryProvider.provideFactory();
            composer.F(g);
        }
        ScrollableDelegate scrollableDelegate = (ScrollableDelegate) g;
        composer.E();
        return scrollableDelegate;
    }
}
