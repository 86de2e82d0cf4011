/*
 * Starts MainActivity, triggers the editor by calling s on an app.di.initializers.g_2 built with 5
 * and the activity, and checks that TextEditorActivity was started. It then builds the editor from
 * that intent, replaces the text and presses Back. Finally it reads the result Robolectric
 * recorded for the editor.
 */
package fe.dalbeza.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;

import fe.dalbeza.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextEditorActivityTest {
    /** The app's open-in-editor action starts the editor with the text in its page's EditText (EditorDispatch kind 2); back finishes it with the edited text. */
    @Test
    public void editorOpensWithTheTextAndFinishesWithTheEdit() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // s hands back the text it was given, and the activity records the start of the editor
        // that the next lines read.
        assertEquals("https://example.com/a", new app.di.initializers.g_2(5, main).s("https://example.com/a"));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(TextEditorActivity.class.getName(), started.getComponent().getClassName());

        TextEditorActivity editor = Robolectric.buildActivity(TextEditorActivity.class, started).setup().get();
        v0.p_2 screen = ComponentActivityKt.composition(editor);
        assertTrue(screen.type("https://example.com/a", "https://example.com/b"));
        // The check matches the edited text in its bracketed form in the printed tree.
        assertTrue(screen.print(), screen.print().contains("[https://example.com/b]"));
        assertTrue(screen.click("Back"));
        // Back both finishes the editor and sets RESULT_OK with the edited text under EXTRA_TEXT.
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertEquals("https://example.com/b", shadowOf(editor).getResultIntent().getStringExtra("EXTRA_TEXT"));
    }
}
