package app.ui.overscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectionMenuTest {
    private static f0.S_2 selectable(long id, String text) {
        return new f0.S_2() {
            @Override
            public float h(int offset) {
                return 0f;
            }

            @Override
            public g1.A_2 k() {
                return null;
            }

            @Override
            public t1.c_2 a() {
                return new t1.c_2(text);
            }

            @Override
            public long f() {
                return id;
            }
        };
    }

    private static List<String> labels(T.a_2 menu) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < menu.a.b; i++) {
            Object item = menu.a.a[i];
            if (item instanceof U.d_2) {
                labels.add(((U.d_2) item).b);
            }
        }
        return labels;
    }

    /** The selection's text menu (LambdaAdapter kind 1): Copy only with a selection, Select all only while some text is not fully selected; Select all selects every text. */
    @Test
    public void menuOffersCopyAndSelectAllByTheSelection() {
        f0.P0_2 manager = new f0.P0_2();
        manager.a.selectables.add(selectable(1, "hello"));
        manager.a.selectables.add(selectable(2, ""));
        T.a_2 menu = new T.a_2();
        new LambdaAdapter(1, manager, RuntimeEnvironment.getApplication()).s(menu);
        assertEquals(List.of("Select all"), labels(menu));

        U.d_2 selectAll = (U.d_2) menu.a.a[1];
        boolean[] closed = {false};
        selectAll.d.s((U.g_2) () -> closed[0] = true);
        assertTrue(manager.h());
        T.a_2 after = new T.a_2();
        new LambdaAdapter(1, manager, RuntimeEnvironment.getApplication()).s(after);
        assertEquals(List.of("Copy"), labels(after));
    }
}
