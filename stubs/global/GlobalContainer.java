package global;

/** Another name of Koin's GlobalContext: {@code instance} the started Koin, kept with {@link Oc.a_2#b}. */
public final class GlobalContainer {
    public static di.Container instance;

    private GlobalContainer() {
    }
}
