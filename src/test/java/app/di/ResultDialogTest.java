/*
 * Drives ResultDialogComposable with a ResultDialogState, a recording onResult callback and
 * content emitting a Pick one text node. It walks the state from never opened to open to Closed,
 * checking when the content shows and when the stored result reaches the callback.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dialog.DialogStatus;

@RunWith(RobolectricTestRunner.class)
public class ResultDialogTest {
    @Test
    public void theResultReachesOnResultOnlyOnceTheOpenedDialogCloses() {
        ResultDialogState<String> state = new ResultDialogState<>(null);
        List<Object> results = new ArrayList<>();
        O9.l<Object, Object> onResult = new O9.l<>() {
            @Override
            public Object s(Object value) {
                results.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        D0.j_2 content = new D0.j_2(1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            ((v0.p_2) c).node("Text", "Pick one");
            return kotlin.Unit.INSTANCE;
        });
        v0.p_2 composition = new v0.p_2();
        composition.setContent((c, f) -> new ResultDialogComposable(state, onResult, content, 0).invoke(c, f));
        ((sb.Q_2) state.result).setValue("ignored while never opened");
        assertFalse(composition.print().contains("Pick one"));

        state.open();
        assertTrue(composition.print(), composition.print().contains("Pick one"));
        ((sb.Q_2) state.result).setValue("chosen");
        // A result written while the dialog is open is held back; delivery waits until the status
        // becomes Closed.
        assertTrue(results.isEmpty());

        state.setStatus(DialogStatus.Closed);
        assertFalse(composition.print().contains("Pick one"));
        assertEquals(List.of("chosen"), results);
    }
}
