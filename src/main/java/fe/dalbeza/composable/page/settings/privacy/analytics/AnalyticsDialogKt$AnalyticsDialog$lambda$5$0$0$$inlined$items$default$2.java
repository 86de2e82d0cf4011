package fe.dalbeza.composable.page.settings.privacy.analytics;

import java.util.List;

/** The key of the analytics dialog's level row at an index: the key function applied to that level. */
public final class AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$2 implements O9.l<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$2(kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object s(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
