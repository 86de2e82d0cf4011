package fe.dalbeza.composable.page.edit;

/** The text editor page's file class: its padding, which the editor's view factory reads, and the editor (an EditText made by EditorDispatch kind 2). */
public final class TextEditorPageKt {
    /** The page's small padding, in dp. */
    public static final float appSmallPadding = 8.0f;

    private TextEditorPageKt() {
    }

    /** The editor: an Android EditText with the text, which hands each edit to onTextChanged. */
    public static void Editor(String text, kotlin.jvm.functions.Function1 onTextChanged, v0.n_2 composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.ui.overscroll.EditorDispatch(2, text, onTextChanged),
                androidx.compose.ui.Modifier.Companion, null, composer, 0, 4);
    }
}
