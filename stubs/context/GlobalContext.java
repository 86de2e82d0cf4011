package context;

/** Another name of Koin's GlobalContext: {@code koinApplication} the started Koin, kept with {@link Oc.a_2#b}. */
public final class GlobalContext {
    public static core.KoinApplication koinApplication;

    private GlobalContext() {
    }
}
