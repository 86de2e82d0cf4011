package fe.dalbeza.composable.page.settings.privacy.analytics;

import java.util.List;

/** The content type of the analytics dialog's level row at an index: the content-type function applied to that level. */
public final class AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$3 implements O9.l<Object, Object> {
    public final kotlin.jvm.functions.Function1 contentType;
    public final List items;

    public AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$3(kotlin.jvm.functions.Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object s(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
