/*
 * Composes LazyColumn over 100 keyed rows on the test screen. Through K.L_2's visible items and
 * raw scroll calls, it checks which rows get composed, that a row's remembered number follows its
 * key, and how many scrolled-out slots are kept. Each test calls show first, then changes the
 * shared state by scrolling or by replacing the rows. The row lambda records every key it composes
 * and prints "key #n", so a new number reveals a fresh composition.
 */
package ui.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.composable.lazy.ItemsGroupBlock;
import app.composable.lazy.Keyed;
import app.composable.lazy.LazyColumnKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.lazy.group.LazyListScope;

/** The app's LazyColumn over the tree's lazy layout: its measure scope, item cache and reuse policy. */
@RunWith(RobolectricTestRunner.class)
public class LazyListLayoutTest {
    /**
     * Keyed gives each row a stable key, and the insertion test relies on it to keep a row's
     * number when its index changes.
     */
    record Row(String key) implements Keyed<String> {
        @Override
        public String getKey() {
            return key;
        }
    }

    /**
     * Keys in the order they were composed. Tests clear it to see which rows compose after a
     * scroll.
     */
    private final List<String> composed = new ArrayList<>();
    /**
     * The next number for a row composed for the first time. It starts at 0, so r0 gets #0.
     */
    private int made;
    /**
     * Shared list state: the tests read visibleItems and the first visible index from it and
     * scroll through dispatchRawDelta.
     */
    private final K.L_2 state = new K.L_2();
    /**
     * Holds the rows that content reads, and setValue in a test replaces that list.
     */
    private final v0.E0_2<List<Row>> rows = new v0.E0_2<>(rows(0, 100), null);
    private final v0.p_2 screen = new v0.p_2();

    /**
     * Rows are named r from to r (to - 1), so rows(0, 100) gives r0 to r99.
     */
    private static List<Row> rows(int from, int to) {
        List<Row> list = new ArrayList<>();
        for (int i = from; i < to; i++) {
            list.add(new Row("r" + i));
        }
        return list;
    }

    /** Each row remembers the number it was given when first composed, and shows it after its key. */
    @SuppressWarnings("unchecked")
    private void show() {
        screen.context = RuntimeEnvironment.getApplication();
        D0.j_2 rowContent = new D0.j_2(7, true,
                (kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>)
                        (scope, value, padding, shape, composer, changed) -> {
                            v0.n_2 c = (v0.n_2) composer;
                            // Only when c.g() returns the marker v0.n_2.a_2.a does the row take
                            // the next number and hand it to c.F. Later compositions of the same
                            // row get back the number stored earlier.
                            Object number = c.g();
                            if (number == v0.n_2.a_2.a) {
                                number = made++;
                                c.F(number);
                            }
                            String key = ((Row) value).key();
                            // Recorded before drawing, so composed lists every key this lambda ran
                            // for.
                            composed.add(key);
                            p0.I5_2.b(key + " #" + number, null, 0L, 0L, null, null, null, 0L, null, 0L,
                                    0, true, 0, 0, null, c, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        });
        // Wraps each K.E_2 scope in a LazyListScope, so content can call addGroup on it.
        O9.l scopeImpl = new O9.l<K.E_2, LazyListScope>() {
            @Override
            public LazyListScope s(K.E_2 scope) {
                return new LazyListScope(scope);
            }
        };
        O9.l content = new O9.l<LazyListScope, Object>() {
            @Override
            public Object s(LazyListScope scope) {
                // The list is read inside content, so replacing rows later reaches the layout.
                List<Row> list = rows.getValue();
                // All rows go into one group, and the lazy layout composes only those that come
                // into view.
                scope.addGroup(list.size(), new ItemsGroupBlock(rowContent, list));
                return kotlin.Unit.INSTANCE;
            }
        };
        screen.setContent((O9.p_2<Object, Object, Object>) (composer, changed) -> {
            LazyColumnKt.LazyColumn(new androidx.compose.ui.Modifier() {
            }, state, new I.PaddingValuesImpl(0, 0, 0, 0), new I.PaddingValuesImpl(0, 0, 0, 0), null,
                    scopeImpl, content, (v0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private int rowPx() {
        // One row's height in pixels is 56 dp times the display density, rounded: 56 at density 1
        // and 112 at density 2.
        return Math.round(56 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
    }

    @Test
    public void composesOnlyTheVisibleRowsAndThoseScrolledTo() {
        show();
        int visible = state.visibleItems.size();
        // The viewport fits more than one row and fewer than 20, so not all 100 rows are composed.
        assertTrue(visible > 1 && visible < 20);
        assertEquals(visible, composed.size());
        // r0 shows with #0, and the first row past the visible count is absent, so nothing beyond
        // the viewport was composed.
        assertTrue(screen.print().contains("r0 #0") && !screen.print().contains("r" + visible + " #"));

        composed.clear();
        // Scrolling exactly 50 row heights puts r50 at the top.
        state.dispatchRawDelta(50 * rowPx());
        assertEquals(50, state.getFirstVisibleItemIndex());
        assertTrue(screen.print().contains("r50 #") && !screen.print().contains("r0 #"));
        // r90 lies well past the new viewport, so the scroll did not compose every row in range.
        assertFalse(composed.contains("r90"));
    }

    @Test
    public void aRowKeepsItsRememberedStateUnderItsKeyWhenRowsAreInsertedBeforeIt() {
        show();
        assertTrue(screen.print().contains("r1 #1"));
        List<Row> inserted = rows(1000, 1002);
        inserted.addAll(rows(0, 100));
        // Two new rows ahead of r0 shift every row's index by two.
        rows.setValue(inserted);
        String shown = screen.print();
        // The new rows get fresh numbers, while r0 and r1 keep #0 and #1, so the remembered values
        // followed the keys and not the indices.
        assertTrue(shown, shown.contains("r1000 #") && shown.contains("r1 #1") && shown.contains("r0 #0"));
    }

    @Test
    public void aScrolledOutRowsSlotIsKeptAndReusedForTheNextRow() {
        show();
        // The slot state behind the prefetch handle lists the ids of slots kept for reuse.
        layout.LayoutContext slots = state.prefetchState.handle.subcomposeLayoutState;
        state.dispatchRawDelta(2 * rowPx());
        // Two rows have scrolled off the top, so both of their slots are kept.
        assertEquals(List.of("r0", "r1"), slots.reusableSlotIds());
        state.dispatchRawDelta(rowPx());
        // The middle row r1's slot went to the (middle) row that came in, not the top row r0's.
        assertEquals(List.of("r0", "r2"), slots.reusableSlotIds());
        // Of the many middle rows scrolled out at once, the reuse policy keeps 7 (and the top row).
        state.dispatchRawDelta(40 * rowPx());
        assertEquals(8, slots.reusableSlotIds().size());
    }
}
