package fe.dalbeza.composable.page.settings.shortcuts;

/** The shortcuts page's composable singletons; only the instance is read (SwitchSupplier's default kind). */
public final class ComposableSingletons$ShortcutsRouteKt {
    public static final ComposableSingletons$ShortcutsRouteKt INSTANCE = new ComposableSingletons$ShortcutsRouteKt();

    private ComposableSingletons$ShortcutsRouteKt() {
    }
}
