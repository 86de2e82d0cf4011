package ui.clipboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClipboardActionsTest {
    /**
     * The composition's LocalHapticFeedback copies a text (as SettingsLoader hands the MIUI audit's JSON on) with a
     * haptic pulse, shows the copy message, and an action wrapped for a dialog button runs with its feedback.
     */
    @Test
    public void copiesWithHapticFeedbackAndMessage() {
        Context context = RuntimeEnvironment.getApplication();
        v0.p_2 screen = new v0.p_2();
        screen.context = context;
        G5.b_2 actions = (G5.b_2) screen.n(HapticFeedbackWrappers.LocalHapticFeedback);
        android.view.View view = ((ClipboardCopier) actions).view;

        actions.a("{\"version\":1}", 16);
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals("{\"version\":1}", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(16, shadowOf(view).lastHapticFeedbackPerformed());

        actions.showCopyMessage("Copied");
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        StringBuilder ran = new StringBuilder();
        G5.e_2.a(17, actions, new O9.a_2<Object>() {
            @Override
            public Object b() {
                return ran.append("dismissed");
            }
        }).b();
        assertEquals("dismissed", ran.toString());
        assertEquals(17, shadowOf(view).lastHapticFeedbackPerformed());
    }
}
