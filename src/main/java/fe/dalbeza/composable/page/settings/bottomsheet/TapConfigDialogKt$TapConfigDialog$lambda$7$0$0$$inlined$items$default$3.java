package fe.dalbeza.composable.page.settings.bottomsheet;

import java.util.List;

/** The content type of the tap-config item at an index: the content-type function applied to that item. */
public final class TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$3 implements O9.l<Object, Object> {
    public final kotlin.jvm.functions.Function1 contentType;
    public final List items;

    public TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$3(kotlin.jvm.functions.Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object s(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
