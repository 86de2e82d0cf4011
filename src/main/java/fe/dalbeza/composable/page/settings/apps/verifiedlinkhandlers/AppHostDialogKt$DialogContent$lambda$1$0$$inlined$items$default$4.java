package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

import java.util.List;

/** The app-host dialog's item at an index: the dialog's item content composed with that item. */
public final class AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$4
        implements O9.r_2<Object, Object, Object, Object, Object> {
    public final List items;
    public final G0.z_2 content;

    public AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$4(List items, G0.z_2 content) {
        this.items = items;
        this.content = content;
    }

    @Override
    public Object w(Object itemScope, Object index, Object composer, Object changed) {
        content.a(items.get((Integer) index), (v0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
