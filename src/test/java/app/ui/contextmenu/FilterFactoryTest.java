package app.ui.contextmenu;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterFactoryTest {
    private static U.d_2 item(String label) {
        return new U.d_2(label, label, 0, null);
    }

    /** A data node below the root adds its items; filters drop items and the separators around them collapse. */
    @Test
    public void buildsTheMenuFromDataNodesWithTidySeparators() {
        U.d_2 copy = item("Copy");
        U.d_2 share = item("Share");
        U.d_2 paste = item("Paste");
        TextContextMenuDataNode data = new TextContextMenuDataNode(0);
        data.B = new A9.a_2() {
            @Override
            public Object s(Object o) {
                T.a_2 builder = (T.a_2) o;
                builder.a();
                builder.a.g(copy);
                builder.a();
                builder.a.g(share);
                builder.a();
                builder.a();
                builder.a.g(paste);
                builder.a();
                builder.b.g(new O9.l() {
                    @Override
                    public Object s(Object component) {
                        return component != share;
                    }
                });
                return kotlin.Unit.INSTANCE;
            }
        };
        ContextActionNode root = new ContextActionNode(0);
        root.child = data;

        U.c_2 menu = FilterFactory.buildFilterList(root);

        List<Object> expected = new ArrayList<>();
        expected.add(copy);
        expected.add(U.f_2.b);
        expected.add(paste);
        assertEquals(expected, new ArrayList<Object>(menu.a));
    }

    /** A separator after a first item that a filter rejects still counts as leading and is dropped. */
    @Test
    public void separatorAfterARejectedFirstItemIsDropped() {
        U.d_2 share = item("Share");
        U.d_2 paste = item("Paste");
        TextContextMenuDataNode data = new TextContextMenuDataNode(0);
        data.B = new A9.a_2() {
            @Override
            public Object s(Object o) {
                T.a_2 builder = (T.a_2) o;
                builder.a.g(share);
                builder.a();
                builder.a.g(paste);
                builder.b.g(new O9.l() {
                    @Override
                    public Object s(Object component) {
                        return component != share;
                    }
                });
                return kotlin.Unit.INSTANCE;
            }
        };
        ContextActionNode root = new ContextActionNode(0);
        root.child = data;

        assertEquals(List.of(paste), new ArrayList<Object>(FilterFactory.buildFilterList(root).a));
    }
}
