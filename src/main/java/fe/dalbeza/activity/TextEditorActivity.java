package fe.dalbeza.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.composable.page.edit.TextEditorPageKt;
import fe.dalbeza.composable.util.Composables;

import z9.E_2;

/**
 * The activity that edits a link's text; it is opened with the text in EXTRA_TEXT, shows it in the editor page's EditText and, on
 * back, finishes with the edited text in EXTRA_TEXT as its result.
 */
public class TextEditorActivity extends android.app.Activity {
    public static final String EXTRA_TEXT = "EXTRA_TEXT";
    final v0.s0_2<String> text = N6.a_2.s("");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String extra = getIntent().getStringExtra(EXTRA_TEXT);
        text.setValue(extra == null ? "" : extra);
        ComponentActivityKt.setContent(this, new D0.j_2(-1_127_050_316, true, (O9.p_2) (composer, changed) -> {
            v0.n_2 c = (v0.n_2) composer;
            TopAppBarScaffold.show(null, new Composables.Action(this::done), null, null, c, 0);
            TextEditorPageKt.Editor(text.getValue(), new O9.l<String, Object>() {
                @Override
                public Object s(String value) {
                    text.setValue(value);
                    return E_2.a;
                }
            }, c, 0);
            return E_2.a;
        }));
    }

    /** Hands the edited text back and closes the editor. */
    void done() {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_TEXT, text.getValue()));
        finish();
    }
}
