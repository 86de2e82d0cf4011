package fe.dalbeza.module.resolver;

/** The LibRedirect resolver; its companion's service list is the LibRedirect library's (app.viewmodel.SwitchSupplier kind 2). */
public final class LibRedirectResolver {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
