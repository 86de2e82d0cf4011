package fe.dalbeza.module.language;

/** The app locale service's Koin module; SwitchSupplier kind 5 (the system's adjusted locale list) reads it first. Its definitions are not in the tree. */
public final class AppLocaleServiceKt {
    public static final Tc.a_2 appLocaleModule = new Tc.a_2(false);

    private AppLocaleServiceKt() {
    }
}
