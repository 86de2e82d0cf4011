package fe.dalbeza.composable.util;

import java.util.List;

/** The key of a dialog's item at an index: the key function applied to that item. */
public final class DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$2 implements O9.l<Object, Object> {
    public final List items;
    public final O9.l key;

    public DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$2(List items, O9.l key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public Object s(Object index) {
        return key.s(items.get((Integer) index));
    }
}
