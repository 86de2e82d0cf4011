/*
 * Repeats SettingEnabledCardKt.b with a captured j_2 content and changed word, then returns
 * Unit.INSTANCE.
 */
package fe.dalbeza.composable.util;

import D0.j_2;
import O9.p_2;
import j1.H_2;
import v0.n_2;
import kotlin.Unit;

public final class SettingEnabledCardBlock implements p_2 {
    public final j_2 $content;
    public final int $changed;

    public SettingEnabledCardBlock(j_2 content, int changed) {
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        // $changed has its lowest bit forced on before H_2.o, so 2 becomes 3 and 3 stays 3.
        int changedVar = H_2.o(this.$changed | 1);
        SettingEnabledCardKt.b(this.$content, composer, changedVar);
        return Unit.INSTANCE;
    }
}
