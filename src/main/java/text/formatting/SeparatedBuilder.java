/*
 * Collects actions that write to an Appendable into a list for later replay. append queues a
 * text-writing StatementAction and the block as two separate entries, while a queues one combined
 * lambda that writes the label and then runs the block.
 */
package text.formatting;

import O9.Function1;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SeparatedBuilder<T extends Appendable> implements o8.c_2 {
    public final String separator;
    public final List<Function1<T, Unit>> actions;

    public SeparatedBuilder(String separator) {
        ArrayList arrayList = new ArrayList();
        Intrinsics.checkNotNullParameter(separator, "separator");
        this.separator = separator;
        this.actions = arrayList;
    }

    // Queues an action appending the given text, followed by the block
    public final void append(Function1 block, String separator) {
        // The parameter shadows the field, so the queued text is the caller's string, not
        // this.separator.
        this.actions.add(new StatementAction(separator, 0));
        this.actions.add(block);
    }

    /** One item: the label's text, then what the block writes. */
    @Override
    public void a(kotlin.jvm.functions.Function1 block, String label) {
        ((List) this.actions).add((kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            new StatementAction(label, 0).invoke(receiver);
            return block.invoke(receiver);
        });
    }
}
