/*
 * Repeats DialogCommonKt.a with a captured cancelable flag, j_2 content and an l onDismiss, then
 * returns Unit.INSTANCE.
 */
package fe.dalbeza.composable.util;

import D0.j_2;
import O9.l;
import O9.p_2;
import j1.H_2;
import v0.n_2;
import kotlin.Unit;

public final class DialogBoxContent implements p_2 {
    public final boolean $cancelable;
    public final j_2 $content;
    public final l $onDismiss;
    public final int $changed;

    /**
     * The constructor takes changed, content, onDismiss, cancelable, the same order
     * DialogCommonKt.a uses, except that the n_2 is inserted before the flag.
     */
    public DialogBoxContent(int changed, j_2 content, l onDismiss, boolean cancelable) {
        this.$cancelable = cancelable;
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        // Unlike several sibling wrappers, this one keeps changed and forces its 1 bit on, so 0
        // becomes 1 and 3 stays 3.
        int changedVar = H_2.o(this.$changed | 0x1);
        j_2 contentVar = this.$content;
        l onDismissVar = this.$onDismiss;
        DialogCommonKt.a(changedVar, contentVar, onDismissVar, composer, this.$cancelable);
        return Unit.INSTANCE;
    }
}
