package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import text.formatting.SeparatedBuilder;
import text.formatting.StatementAction;

public class SeparatorKtTest {
    /** The actions a block queues on the SeparatedBuilder run into the text in order, joined by its separator. */
    @Test
    public void joinsQueuedActionsWithTheSeparator() {
        StringBuilder text = new StringBuilder("{");
        SeparatorKt.separated(text, "/", b -> {
            SeparatedBuilder<StringBuilder> builder = (SeparatedBuilder<StringBuilder>) b;
            builder.actions.add(new StatementAction("a", 0));
            builder.actions.add(new StatementAction("b", 0));
            builder.actions.add(new StatementAction("c", 0));
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("{a/b/c", text.toString());
    }
}
