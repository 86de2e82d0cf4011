package fe.dalbeza.module.language;

/**
 * The app locale service's Koin module; SwitchSupplier kind 5 (the system's adjusted locale list) reads it first. Its
 * single is the service over the locale tags the app ships (R.array.app_locales).
 */
public final class AppLocaleServiceKt {
    public static final Tc.a_2 appLocaleModule = new Tc.a_2(false);

    static {
        r6.a_2.b(new Pc.a_2<>(Xc.b_2.e, P9.E_2.a.b(AppLocaleService.class), null,
                (kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, AppLocaleService>) (scope, parameters) -> new AppLocaleService(
                        java.util.List.of(((android.content.Context) scope.a(P9.E_2.a.b(android.content.Context.class), null, null))
                                .getResources().getStringArray(fe.dalbeza.R.array.app_locales))),
                Pc.c_2.Singleton), appLocaleModule);
    }

    private AppLocaleServiceKt() {
    }
}
