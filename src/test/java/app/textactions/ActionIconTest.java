/*
 * Renders a RemoteActionIconContent for a RemoteAction built around a given Icon, prints the
 * screen tree, and checks that a 4 by 4 bitmap icon produces a Screen node holding a single Box.
 */
package app.textactions;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A text-classification action's icon in the text context menu: its RemoteAction's Icon, loaded and drawn in a box. */
@RunWith(RobolectricTestRunner.class)
public class ActionIconTest {
    private String show(Icon icon) {
        // The PendingIntent only fills RemoteAction's required argument. FLAG_IMMUTABLE is passed
        // because current Android versions require an explicit mutability flag.
        RemoteAction action = new RemoteAction(icon, "Open", "Open link", PendingIntent.getActivity(
                RuntimeEnvironment.getApplication(), 1, new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com")),
                PendingIntent.FLAG_IMMUTABLE));
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((O9.p_2<Object, Object, Object>) (composer, changed) ->
                new RemoteActionIconContent(action).d(new P0.V_2(0L), composer, 1));
        return screen.print();
    }

    @Test
    public void theActionsIconIsLoadedAndDrawn() {
        // The expected text shows the print format: one node per line, each nesting level indented
        // two spaces, with a trailing newline.
        assertEquals("Screen\n  Box\n", show(Icon.createWithBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))));
    }
}
