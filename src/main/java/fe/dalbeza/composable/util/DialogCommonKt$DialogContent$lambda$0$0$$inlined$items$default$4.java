package fe.dalbeza.composable.util;

import java.util.List;

/** A dialog's item at an index: the item content composed with that item. */
public final class DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$4
        implements O9.r_2<Object, Object, Object, Object, Object> {
    public final D0.j_2 content;
    public final List items;

    public DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$4(D0.j_2 content, List items) {
        this.content = content;
        this.items = items;
    }

    @Override
    public Object w(Object itemScope, Object index, Object composer, Object changed) {
        return content.d(items.get((Integer) index), composer, 0);
    }
}
