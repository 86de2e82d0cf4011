/*
 * Repeats RadioButtonRowKt.a with a captured selection value, a k_2 handler, a selected flag,
 * onClick and j_2 content, then returns Unit.INSTANCE.
 */
package fe.dalbeza.composable.util;

import D0.j_2;
import O9.a_2;
import O9.p_2;
import j1.H_2;
import m6.k_2;
import v0.n_2;
import kotlin.Unit;

public final class RadioButtonRowContent implements p_2 {
    /**
     * Typed as Object, so any value is accepted here and forwarded as is, next to the k_2 handler.
     */
    public final Object $selection;
    public final k_2 $handler;
    public final boolean $selected;
    public final a_2 $onClick;
    public final j_2 $content;
    public final int $changed;

    public RadioButtonRowContent(Object selection, k_2 handler, boolean selected, a_2 onClick,
                          j_2 content, int changed) {
        this.$selection = selection;
        this.$handler = handler;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        // $changed has its lowest bit forced on before H_2.o, so 0 becomes 1 and 1 stays 1.
        int changedVar = H_2.o(this.$changed | 1);
        j_2 contentVar = this.$content;
        RadioButtonRowKt.a(this.$selection, this.$handler,
                this.$selected, this.$onClick, contentVar, composer, changedVar);
        return Unit.INSTANCE;
    }
}
