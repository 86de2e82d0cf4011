/*
 * Exercises the wiring of text-selection actions: the click listeners for a TextClassification and
 * for its RemoteActions, and the floating action mode whose menu is assembled from a request's
 * data. Intents started by clicks are read back from the shadow's started-activity queue in the
 * order they were started.
 */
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

import android.app.Activity;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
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
        // The icon is built from an empty byte array; only the action's title and PendingIntent
        // are checked.
        RemoteAction open = new RemoteAction(Icon.createWithData(new byte[0], 0, 0), "Open", "Open link",
                PendingIntent.getActivity(app, 1, view, PendingIntent.FLAG_IMMUTABLE));
        TextClassification classification = new TextClassification.Builder().setText("123")
                .setLabel("Call").setIntent(dial).addAction(open).build();

        // A null MenuItem is passed, so the listener cannot use the item. The assertTrue requires
        // it to report the click as handled.
        assertTrue(new TextClassificationClickListener(app, classification).onMenuItemClick(null));
        // getNextStartedActivity takes the oldest recorded start, so this reads the dial intent
        // and the next call reads the view intent.
        assertEquals(dial.getData(), shadowOf(app).getNextStartedActivity().getData());
        // For a RemoteAction, the started intent is the one wrapped in its PendingIntent, whose
        // data is the https URI.
        assertTrue(new RemoteActionClickListener(classification.getActions().get(0)).onMenuItemClick(null));
        assertEquals(view.getData(), shadowOf(app).getNextStartedActivity().getData());
    }

    /** The floating mode's menu is built from the request's data: text items, then the classification's actions; clicks run them. */
    @Test
    public void actionModeMenuIsBuiltFromTheRequestsData() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"));
        RemoteAction open = new RemoteAction(Icon.createWithData(new byte[0], 0, 0), "Open", "Open link",
                PendingIntent.getActivity(activity, 1, viewIntent, PendingIntent.FLAG_IMMUTABLE));
        TextClassification classification = new TextClassification.Builder().setText("example.com").addAction(open).build();
        List<Object> sessions = new ArrayList<>();
        // The data holds a "Copy" text item whose click lambda records the session it receives,
        // then U.f_2.b, then a U.h_2 item carrying the classification under "assist". The size
        // assertion of 2 shows that the middle entry adds no menu item.
        U.c_2 data = new U.c_2(List.of(new U.d_2("copy", "Copy", 0, new O9.l<Object, Object>() {
            public Object s(Object session) { return sessions.add(session); }
        }), U.f_2.b,
                new U.h_2("assist", classification, 0)));
        // The request hands over the data above through J0, returns 0 from J, and returns fixed 0,
        // 0, 10, 10 bounds from K1.
        Y.i_2 request = new Y.i_2() {
            public U.c_2 J0() { return data; }
            public long J(g1.A_2 coordinates) { return 0L; }
            public O0.d_2 K1(g1.A_2 coordinates) { return new O0.d_2(0, 0, 10, 10); }
        };
        // The MenuProvider function returns its argument unchanged, and the coordinates supplier
        // returns null.
        TextActionModeCallback host = new TextActionModeCallback(view, new O9.l<MenuProvider, MenuProvider>() {
            public MenuProvider s(MenuProvider menu) { return menu; }
        }, new O9.a_2<g1.A_2>() {
            public g1.A_2 b() { return null; }
        });
        TextActionModeCallback.CloseSignal closeSignal = new TextActionModeCallback.CloseSignal();
        // The same closeSignal goes to both the populator and StartActionModeTask; the Copy click
        // later reports exactly this object as its session.
        TextActionModeCallback.MenuPopulator populator = new TextActionModeCallback.MenuPopulator(closeSignal,
                new SwitchSupplier(0, host, request), new A5.n_2(0, host, request), view);
        // run is called directly on the test thread, and afterwards host.actionMode holds the
        // started mode with its menu filled.
        new StartActionModeTask(host, populator, closeSignal).run();
        ActionMode mode = host.actionMode;
        Menu menu = mode.getMenu();

        assertEquals(2, menu.size());
        assertEquals("Copy", menu.getItem(0).getTitle().toString());
        assertEquals(android.R.id.textAssist, menu.getItem(1).getItemId());
        assertEquals("Open", menu.getItem(1).getTitle().toString());
        // Id 1 is the Copy item, the first text item. Performing it runs its lambda once, which is
        // why sessions then holds only closeSignal.
        assertTrue(menu.performIdentifierAction(1, 0));
        assertEquals(List.of(closeSignal), sessions);
        // The assist item carries android.R.id.textAssist, and performing it fires the
        // classification's RemoteAction, which starts the view intent.
        assertTrue(menu.performIdentifierAction(android.R.id.textAssist, 0));
        assertEquals(viewIntent.getData(), shadowOf(activity.getApplication()).getNextStartedActivity().getData());
    }
}
