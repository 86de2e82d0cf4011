package app.textactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextActionsTest {
    /** A click on a classification's item or on one of its RemoteActions starts that action's intent. */
    @Test
    public void clickListenersStartTheClassificationsIntents() {
        Application app = RuntimeEnvironment.getApplication();
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:123"));
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"));
        RemoteAction open = new RemoteAction(Icon.createWithData(new byte[0], 0, 0), "Open", "Open link",
                PendingIntent.getActivity(app, 1, view, PendingIntent.FLAG_IMMUTABLE));
        TextClassification classification = new TextClassification.Builder().setText("123")
                .setLabel("Call").setIntent(dial).addAction(open).build();

        assertTrue(new TextClassificationClickListener(app, classification).onMenuItemClick(null));
        assertEquals(dial.getData(), shadowOf(app).getNextStartedActivity().getData());
        assertTrue(new RemoteActionClickListener(classification.getActions().get(0)).onMenuItemClick(null));
        assertEquals(view.getData(), shadowOf(app).getNextStartedActivity().getData());
    }
}
