package fe.dalbeza.activity;

/** The activity that edits a link's text; it is opened with the text in EXTRA_TEXT. */
public class TextEditorActivity extends android.app.Activity {
}
