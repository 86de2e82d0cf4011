package app.ui.contextmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import app.textactions.MenuProvider;
import app.textactions.TextActionModeCallback;
import app.ui.overscroll.LambdaAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionToolbarTest {
    /**
     * The selection's text menu (LambdaAdapter kind 1 as the data node's builder) reaches the toolbar node and
     * shows in the text action mode: Copy only with a selection, Select all while some text is not fully
     * selected; Select all selects the text and the shown menu turns to Copy alone, which copies it;
     * the toolbar's DisposableEffect (DialogLambda kind 1) finishes a shown mode.
     */
    @Test
    public void theSelectionsMenuShowsInTheTextActionMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        f0.P0_2 manager = new f0.P0_2();
        manager.a.selectables.add(new f0.S_2() {
            public float h(int offset) { return 0f; }
            public g1.A_2 k() { return null; }
            public t1.c_2 a() { return new t1.c_2("hello"); }
            public long f() { return 1; }
        });
        TextContextMenuDataNode data = new TextContextMenuDataNode(0);
        data.B = new LambdaAdapter(1, manager, activity);
        ToolbarModifierNode node = new ToolbarModifierNode(new ToolbarRequester(), null, null, new O9.l<g1.A_2, O0.d_2>() {
            public O0.d_2 s(g1.A_2 c) { return new O0.d_2(0, 0, 10, 10); }
        });
        node.child = data;
        node.attach();
        TextActionModeCallback host = new TextActionModeCallback(view, new O9.l<MenuProvider, MenuProvider>() {
            public MenuProvider s(MenuProvider menu) { return menu; }
        }, new O9.a_2<g1.A_2>() {
            public g1.A_2 b() { return null; }
        });

        v0.Q_2 effect = (v0.Q_2) new app.ui.callbacks.DialogLambda(1, host).s(v0.V_2.a);
        G0.m_2.k(node.V1(), null, pb.D_2.UNDISPATCHED, new i_2(node, host, null), 1);
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = host.actionMode.getMenu();
        assertEquals("Select all", menu.getItem(0).getTitle().toString());
        assertTrue(menu.performIdentifierAction(menu.getItem(0).getItemId(), 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.h());
        assertEquals("Copy", host.actionMode.getMenu().getItem(0).getTitle().toString());
        assertEquals(1, host.actionMode.getMenu().size());
        manager.clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertTrue(host.actionMode.getMenu().performIdentifierAction(host.actionMode.getMenu().getItem(0).getItemId(), 0));
        assertEquals("hello", manager.clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        effect.b();
        assertNull(host.actionMode);
    }
}
