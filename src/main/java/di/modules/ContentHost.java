package di.modules;

/**
 * koin-compose's KoinContext under the tree's name: {@code show} composes its content for the given
 * Koin application, restarted by ComposeAction kind 0.
 */
public final class ContentHost {
    private ContentHost() {
    }

    public static void show(core.KoinApplication koin, lambda.ComposableLambda content, runtime.CompositionScope composer, int changed) {
        v0.p_2 group = composer.s(-1_117_450_229);
        content.invoke(group, Integer.valueOf(changed & 14));
        v0.T0_2 scope = group.W();
        if (scope != null) {
            scope.d = new ComposeAction(koin, content, changed, 0);
        }
    }
}
