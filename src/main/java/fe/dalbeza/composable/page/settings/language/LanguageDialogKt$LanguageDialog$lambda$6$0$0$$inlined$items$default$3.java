package fe.dalbeza.composable.page.settings.language;

import java.util.List;

/** The content type of the language dialog's row at an index: the content-type function applied to that locale. */
public final class LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$3 implements O9.l<Object, Object> {
    public final kotlin.jvm.functions.Function1 contentType;
    public final List items;

    public LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$3(kotlin.jvm.functions.Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object s(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
