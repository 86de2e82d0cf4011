package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

/** The default content type of the app-host dialog's items: none. */
public final class AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$1 implements O9.l<Object, Object> {
    public static final AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$1 n =
            new AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$1();

    @Override
    public Object s(Object item) {
        return null;
    }
}
