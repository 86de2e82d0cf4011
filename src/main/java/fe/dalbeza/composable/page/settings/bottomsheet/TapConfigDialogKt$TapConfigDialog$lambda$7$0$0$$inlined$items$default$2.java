package fe.dalbeza.composable.page.settings.bottomsheet;

import java.util.List;

/** The key of the tap-config item at an index: the key function applied to that item. */
public final class TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$2 implements O9.l<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$2(kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object s(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
