package fe.dalbeza.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.compose.content.TopAppBarScaffold;
import app.factories.StateSupplier;
import app.links.UrlExtractor;

import fe.dalbeza.composable.page.edit.TextEditorPageKt;
import fe.dalbeza.composable.page.edit.TextValidator;
import fe.dalbeza.composable.util.Composables;

import kotlin.Unit;

/**
 * The activity that edits a link's text; it is opened with the text in EXTRA_TEXT, shows it in the editor page's EditText and, on
 * back, finishes with the edited text in EXTRA_TEXT as its result when the page's validator takes it for a link.
 */
public class TextEditorActivity extends android.app.Activity {
    public static final String EXTRA_TEXT = "EXTRA_TEXT";
    /** The editor's validator: the text is one link, as the app finds links in shared text. */
    static final TextValidator LINK = value -> java.util.List.of(value).equals(new UrlExtractor(value).urls);
    v0.s0_2<String> text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String extra = getIntent().getStringExtra(EXTRA_TEXT);
        text = (v0.s0_2<String>) new StateSupplier(2, extra == null ? "" : extra).invoke();
        ComponentActivityKt.setContent(this, new D0.j_2(-1_127_050_316, true, (O9.p_2) (composer, changed) -> {
            v0.n_2 c = (v0.n_2) composer;
            TopAppBarScaffold.show(null, new Composables.Action(this::done), null, null, c, 0);
            TextEditorPageKt.Editor(text.getValue(), new O9.l<String, Object>() {
                @Override
                public Object s(String value) {
                    text.setValue(value);
                    return Unit.INSTANCE;
                }
            }, c, 0);
            if (!valid()) {
                Composables.text(getString(fe.dalbeza.R.string.not_a_link), c);
            }
            return Unit.INSTANCE;
        }));
    }

    /** Whether the validator takes the text for a link (okhttp.engine.ActionSupplier kind 1). */
    boolean valid() {
        return (Boolean) new okhttp.engine.ActionSupplier(1, LINK, text).b();
    }

    /** Hands the edited text back, if it is a link, and closes the editor. */
    void done() {
        if (valid()) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_TEXT, text.getValue()));
        }
        finish();
    }
}
