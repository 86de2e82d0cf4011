package fe.dalbeza.composable.page.settings.language;

import java.util.List;

/** The key of the language dialog's row at an index: the key function applied to that locale. */
public final class LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$2 implements O9.l<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$2(kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object s(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
