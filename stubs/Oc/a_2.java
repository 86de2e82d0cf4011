package Oc;

/** Stand-in for Koin's GlobalContext: {@code b} the started Koin. */
public final class a_2 {
    public static Mc.a_2 b;

    private a_2() {
    }

    /** startKoin: registers the application's Koin, then runs its declaration on it. */
    public static synchronized Mc.b_2 startKoin(O9.l<Mc.b_2, ?> declaration) {
        if (b != null) {
            throw new IllegalStateException("A Koin Application has already been started");
        }
        Mc.b_2 application = new Mc.b_2();
        b = application.a;
        global.GlobalContainer.instance = b;
        context.GlobalContext.koinApplication = b;
        declaration.s(application);
        return application;
    }

    public static synchronized void stopKoin() {
        if (b != null) {
            b.d.close();
        }
        b = null;
        global.GlobalContainer.instance = null;
        context.GlobalContext.koinApplication = null;
    }
}
