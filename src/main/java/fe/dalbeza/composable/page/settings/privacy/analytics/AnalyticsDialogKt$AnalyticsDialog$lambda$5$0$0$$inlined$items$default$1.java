package fe.dalbeza.composable.page.settings.privacy.analytics;

/** The default content type of the analytics dialog's level rows: none. */
public final class AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$1 implements O9.l<Object, Object> {
    public static final AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$1 n =
            new AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$1();

    @Override
    public Object s(Object item) {
        return null;
    }
}
