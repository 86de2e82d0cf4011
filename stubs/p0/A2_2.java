package p0;

/** Stand-in for material3's ModalBottomSheetDialogWrapper: the Android dialog that hosts a modal bottom sheet. */
public class A2_2 extends android.app.Dialog {
    /** The sheet's onDismissRequest. */
    public O9.a_2 r;

    public A2_2(android.content.Context context) {
        super(context);
    }
}
