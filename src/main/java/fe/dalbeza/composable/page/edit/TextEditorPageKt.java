package fe.dalbeza.composable.page.edit;

/** The text editor page's file class: its padding, which the editor's view factory reads (EditorDispatch kind 2). */
public final class TextEditorPageKt {
    /** The page's small padding, in dp. */
    public static final float appSmallPadding = 8.0f;

    private TextEditorPageKt() {
    }
}
