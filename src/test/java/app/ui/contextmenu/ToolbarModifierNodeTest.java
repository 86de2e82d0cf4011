package app.ui.contextmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarModifierNodeTest {
    /**
     * The toolbar node's menu is the context-menu data of the nodes under it while it is attached
     * (ActionLambda 3 into FilterFactory) and empty while detached; attaching registers it with its
     * requester, detaching lets go; with no toolbar provided, a request starts nothing.
     */
    @Test
    public void anAttachedNodeOffersItsMenuToTheRequester() {
        U.d_2 copy = new U.d_2("Copy", "Copy", 0, null);
        TextContextMenuDataNode data = new TextContextMenuDataNode(0);
        data.B = new A9.a_2() {
            @Override
            public Object s(Object o) {
                ((T.a_2) o).a.g(copy);
                return kotlin.Unit.INSTANCE;
            }
        };
        ToolbarRequester requester = new ToolbarRequester();
        ToolbarModifierNode node = new ToolbarModifierNode(requester, null, null, new O9.l<g1.A_2, O0.d_2>() {
            @Override
            public O0.d_2 s(g1.A_2 coordinates) {
                return null;
            }
        });
        node.child = data;

        assertTrue(node.J0().a.isEmpty());
        node.attach();
        assertSame(node, requester.a);
        assertEquals(List.of(copy), List.copyOf(node.J0().a));

        requester.b();
        assertNull(node.job);
        node.detach();
        assertNull(requester.a);
        assertTrue(node.J0().a.isEmpty());
    }
}
