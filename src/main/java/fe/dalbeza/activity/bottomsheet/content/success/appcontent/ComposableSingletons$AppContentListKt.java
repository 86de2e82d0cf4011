package fe.dalbeza.activity.bottomsheet.content.success.appcontent;

/**
 * The app list's composable singletons: {@code content} is the icon of an app row's private-browsing IconButton
 * (J2.ComposeContentLambda's default kind). Its content is not among the first commit's files, so it only skips when
 * asked to.
 */
public final class ComposableSingletons$AppContentListKt {
    public static final ComposableSingletons$AppContentListKt INSTANCE = new ComposableSingletons$AppContentListKt();
    public static final D0.j_2 content = new D0.j_2(-1_190_422_001, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        v0.n_2 c = (v0.n_2) composer;
        int flags = (Integer) changed;
        if (!c.C(flags & 1, (flags & 3) != 2)) {
            c.x();
        }
        return kotlin.Unit.INSTANCE;
    });

    private ComposableSingletons$AppContentListKt() {
    }
}
