package fe.dalbeza.composable.page.settings.debug.log;

/** The log page scaffold's composable singletons: {@code b} the empty floating action button slot. */
public final class ComposableSingletons$LogTextPageScaffoldKt {
    public static final int a = 0;

    public static final D0.j_2 b = new D0.j_2(-1_201_338_476, false, new LogTextPageScaffoldLambda(0));

    private ComposableSingletons$LogTextPageScaffoldKt() {
    }
}
