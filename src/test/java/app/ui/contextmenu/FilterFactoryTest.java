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

    /** The menu of a data node below the root that adds the given items (null for a separator) and rejects one item. */
    private static List<Object> menu(U.d_2 rejected, U.d_2... entries) {
        TextContextMenuDataNode data = new TextContextMenuDataNode(0);
        data.B = new A9.a_2() {
            @Override
            public Object s(Object o) {
                T.a_2 builder = (T.a_2) o;
                for (U.d_2 entry : entries) {
                    if (entry == null) {
                        builder.a();
                    } else {
                        builder.a.g(entry);
                    }
                }
                builder.b.g(new O9.l() {
                    @Override
                    public Object s(Object component) {
                        return component != rejected;
                    }
                });
                return kotlin.Unit.INSTANCE;
            }
        };
        ContextActionNode root = new ContextActionNode(0);
        root.child = data;
        return new ArrayList<Object>(FilterFactory.buildFilterList(root).a);
    }

    /** A data node below the root adds its items; filters drop items and the separators around them collapse. */
    @Test
    public void buildsTheMenuFromDataNodesWithTidySeparators() {
        U.d_2 copy = item("Copy");
        U.d_2 share = item("Share");
        U.d_2 paste = item("Paste");
        assertEquals(List.of(copy, U.f_2.b, paste), menu(share, null, copy, null, share, null, null, paste, null));
    }

    /** A separator after a first item that a filter rejects still counts as leading and is dropped. */
    @Test
    public void separatorAfterARejectedFirstItemIsDropped() {
        U.d_2 share = item("Share");
        U.d_2 paste = item("Paste");
        assertEquals(List.of(paste), menu(share, share, null, paste));
    }
}
