package fe.dalbeza.composable.page.settings.notification;

/**
 * The notification settings route's composable singletons. {@code itemContent} is the row of one
 * element of the route's group; the route and its element type are not in the tree, so the row
 * shows the element as its text.
 */
public final class ComposableSingletons$NotificationSettingsRouteKt {
    public static final D0.j_2 itemContent = new D0.j_2(-1_092_417_365, false,
            (kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>)
                    (scope, value, padding, shape, composer, changed) -> {
                        p0.I5_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0,
                                null, (v0.n_2) composer, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    });

    private ComposableSingletons$NotificationSettingsRouteKt() {
    }
}
