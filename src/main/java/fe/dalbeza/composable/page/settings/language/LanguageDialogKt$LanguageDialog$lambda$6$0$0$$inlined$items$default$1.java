package fe.dalbeza.composable.page.settings.language;

/** The default content type of the language dialog's rows: none. */
public final class LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$1 implements O9.l<Object, Object> {
    public static final LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$1 INSTANCE =
            new LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$1();

    @Override
    public Object s(Object item) {
        return null;
    }
}
