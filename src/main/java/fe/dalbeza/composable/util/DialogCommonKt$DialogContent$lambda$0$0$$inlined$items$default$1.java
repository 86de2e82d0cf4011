package fe.dalbeza.composable.util;

/** The default content type of a dialog's items: none. */
public final class DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$1 implements O9.l<Object, Object> {
    public static final DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$1 n =
            new DialogCommonKt$DialogContent$lambda$0$0$$inlined$items$default$1();

    @Override
    public Object s(Object item) {
        return null;
    }
}
