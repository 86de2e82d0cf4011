package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

import java.util.List;

/** The key of the app-host dialog's item at an index: the key function applied to that item. */
public final class AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$2 implements O9.l<Object, Object> {
    public final O9.l key;
    public final List items;

    public AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$2(O9.l key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object s(Object index) {
        return key.s(items.get((Integer) index));
    }
}
