/*
 * Composes the app's LazyColumn in a v0.p_2 whose print output is compared with an indented text
 * tree. The column is fed through a LazyListScope holding an indexed header item followed by a
 * group from ItemsGroupBlock. The first test checks the printed order and that a state write
 * changes only its own row. The second composes a group straight from a K.LazyListIntervalContent,
 * records the shape each row is given, and checks the size guard in addGroup.
 */
package app.composable.lazy;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.lazy.group.LazyListScope;

@RunWith(RobolectricTestRunner.class)
public class LazyColumnTest {
    /** An element of the group: its key and the state its row shows. */
    record Row(String key, v0.s0_2<String> text) implements Keyed<String> {
        @Override
        public String getKey() {
            return key;
        }
    }

    /**
     * The app's LazyColumn over the grouped scope prints the header and the group's rows in order;
     * a write to one row's state changes that row's text on re-composition.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void groupedListPrintsHeaderAndRowsAndRecomposesOneRow() {
        v0.p_2 composition = new v0.p_2();
        composition.context = RuntimeEnvironment.getApplication();
        // Only the second row's state is kept in a variable so it can be written later, and only
        // its printed line should change.
        v0.E0_2<String> second = new v0.E0_2<>("Beta", null);
        List<Row> rows = List.of(new Row("a", new v0.E0_2<>("Alpha", null)), new Row("b", second));
        D0.j_2 rowContent = new D0.j_2(7, true,
                (kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>)
                        (scope, value, padding, shape, composer, changed) -> {
                            // The row content reads text().getValue() while composing, so the
                            // printed text follows the state's current value.
                            p0.I5_2.b(((Row) value).text().getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                    0, true, 0, 0, null, (v0.n_2) composer, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        });
        O9.l scopeImpl = new O9.l<K.E_2, LazyListScope>() {
            @Override
            public LazyListScope s(K.E_2 scope) {
                return new LazyListScope(scope);
            }
        };
        O9.l content = new O9.l<LazyListScope, Object>() {
            @Override
            public Object s(LazyListScope scope) {
                // The header is added before the group, so it prints first. The group size comes
                // from rows.size(), here 2, matching the two rows.
                scope.addIndexedItem(fe.dalbeza.R.string.app_name, 1);
                scope.addGroup(rows.size(), new ItemsGroupBlock(rowContent, rows));
                return kotlin.Unit.INSTANCE;
            }
        };
        composition.setContent((O9.p_2<Object, Object, Object>) (composer, changed) -> {
            LazyColumnKt.LazyColumn(new androidx.compose.ui.Modifier() {
            }, new K.L_2(), new I.PaddingValuesImpl(0, 0, 0, 0), new I.PaddingValuesImpl(0, 0, 0, 0), null,
                    scopeImpl, content, (v0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Screen\n  LazyColumn\n    Text \"DalbeZa\"\n    Text \"Alpha\"\n    Text \"Beta\"\n",
                composition.print());

        // After this write, only the Beta line becomes Gamma; the header and Alpha lines stay
        // identical.
        second.setValue("Gamma");
        assertEquals("Screen\n  LazyColumn\n    Text \"DalbeZa\"\n    Text \"Alpha\"\n    Text \"Gamma\"\n",
                composition.print());
    }

    /** A group gives its rows the Top, Middle and Bottom shapes in order, and rejects rows beyond its size. */
    @Test
    public void groupShapesRowsByPositionAndRejectsOverflow() {
        v0.p_2 composition = new v0.p_2();
        List<Object> shapes = new java.util.ArrayList<>();
        // Each composed row appends the shape argument it received, so the list ends up in
        // composition order.
        D0.j_2 rowContent = new D0.j_2(8, true,
                (kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>)
                        (scope, value, padding, shape, composer, changed) -> shapes.add(shape));
        // The row states are null because this row content never reads them.
        List<Row> rows = List.of(new Row("a", null), new Row("b", null), new Row("c", null));
        K.LazyListIntervalContent list = new K.LazyListIntervalContent();
        new LazyListScope(list).addGroup(3, new ItemsGroupBlock(rowContent, rows));
        composition.setContent((O9.p_2<Object, Object, Object>) (composer, changed) -> {
            list.compose((v0.n_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of(theme.GroupShapes.Top, theme.GroupShapes.Middle, theme.GroupShapes.Bottom), shapes);

        try {
            // Declaring size 2 for three rows must throw IllegalArgumentException. The exact
            // message is asserted, so changing its wording breaks this test.
            new LazyListScope(list).addGroup(2, new ItemsGroupBlock(rowContent, rows));
            org.junit.Assert.fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Group has 1/2 items, can't fit an additional 3", e.getMessage());
        }
    }
}
