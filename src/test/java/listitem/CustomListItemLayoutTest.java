/*
 * Renders CustomListItemLayout on the test screen v0.p_2, with content that adds a keyed text
 * header, a group of two rows and a final call on K.E_2, then compares the whole printed tree.
 * Each row's content writes a Text node holding the row's key, so the expected print shows the
 * header, then Alpha and Beta, then a Spacer.
 */
package listitem;

import static org.junit.Assert.assertEquals;

import app.composable.lazy.ItemsGroupBlock;
import app.composable.lazy.Keyed;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomListItemLayoutTest {
    /**
     * Supplies the key the grouped scope uses for each row.
     */
    record Row(String key) implements Keyed<String> {
        @Override
        public String getKey() {
            return key;
        }
    }

    /** The kit's layout gives its content the grouped scope (RowMapper kind 5): a text header, then a group's rows, then the footer. */
    @Test
    public void layoutShowsTextHeaderAndGroupRows() {
        // Of its six arguments, the row lambda uses only the value and the composer. It casts the
        // composer to v0.p_2 and writes one Text node named after the row's key.
        D0.j_2 rowContent = new D0.j_2(7, true,
                (kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>)
                        (scope, value, padding, shape, composer, changed) -> {
                            ((v0.p_2) composer).node("Text", ((Row) value).key());
                            return kotlin.Unit.INSTANCE;
                        });
        O9.Function1<Object, kotlin.Unit> content = new O9.Function1<>() {
            @Override
            public kotlin.Unit s(Object scope) {
                ((app.composable.lazy.GroupedLazyScope) scope).addKeyedItem("header", "Browsers");
                ((app.composable.lazy.GroupedLazyScope) scope).addGroup(2,
                        new ItemsGroupBlock(rowContent, List.of(new Row("Alpha"), new Row("Beta"))));
                ((K.E_2) scope).i(-1, null, app.composable.lazy.ComposableLambdas.lambda1);
                return null;
            }
        };
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            CustomListItemLayoutKt.CustomListItemLayout(null, null, new I.PaddingValuesImpl(0, 0, 0, 0), null, null,
                    (O9.Function1) content, (v0.Composer) c, 0, 0x1a);
            return kotlin.Unit.INSTANCE;
        });
        // The match is exact, so node order, the two-space indentation and the quoting all matter,
        // and any extra node fails the test.
        assertEquals("Screen\n  LazyColumn\n    Text \"Browsers\"\n    Text \"Alpha\"\n    Text \"Beta\"\n    Spacer\n", screen.print());
    }
}
