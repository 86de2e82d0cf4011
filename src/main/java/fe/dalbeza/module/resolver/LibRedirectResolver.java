package fe.dalbeza.module.resolver;

/** The LibRedirect resolver; its companion's service list is the LibRedirect library's (app.viewmodel.SwitchSupplier kind 2). */
public final class LibRedirectResolver {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final kotlin.Lazy<Object> services = kotlin.LazyKt.lazy(new app.viewmodel.SwitchSupplier(2));

        private Companion() {
        }

        /** The services the library ships, read once. */
        public java.util.List<libredirect.LibRedirectService> getServices() {
            return (java.util.List<libredirect.LibRedirectService>) services.getValue();
        }
    }
}
