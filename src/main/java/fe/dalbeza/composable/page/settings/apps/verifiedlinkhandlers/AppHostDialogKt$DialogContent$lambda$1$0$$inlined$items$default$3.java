package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

import java.util.List;

/** The content type of the app-host dialog's item at an index: the content-type function applied to that item. */
public final class AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$3 implements O9.l<Object, Object> {
    public final O9.l contentType;
    public final List items;

    public AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$3(O9.l contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object s(Object index) {
        return contentType.s(items.get((Integer) index));
    }
}
