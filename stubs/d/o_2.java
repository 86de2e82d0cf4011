package d;

/** Stand-in for androidx's ComponentActivity under an obfuscated name: {@code m().b().a(helper)} registers a helper with it. */
public interface o_2 {
    Registry m();

    /** What m() gives: {@code b} the registry helpers are added to. */
    interface Registry {
        Registry b();

        default void a(N2.a_2 helper) {
            helper.registered = true;
        }
    }
}
