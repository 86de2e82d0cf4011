/*
 * Returns null as the content type for whatever item it is given.
 */
package fe.dalbeza.composable.page.settings.bottomsheet;

/** The default content type of the tap-config items: none. */
public final class TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$1 implements O9.l<Object, Object> {
    /**
     * It holds no state, so the single shared instance serves every call.
     */
    public static final TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$1 n =
            new TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$1();

    @Override
    public Object s(Object item) {
        return null;
    }
}
