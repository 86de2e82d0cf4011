/*
 * Runs as the body for a K0_2 receiver that is checked under the label $this$ClickableRow. When
 * composer.C accepts the bits of changed, it calls z3.a with the checked flag, onClick and enabled
 * flag, then C9.c_2.e with g_2.p(n, 5), then invokes the captured j_2 content with the n_2 and 0.
 * Otherwise it calls composer.x.
 */
package fe.dalbeza.composable.util;

import I.K0_2;
import O9.a_2;
import O9.q_2;
import D0.j_2;
import p0.z3;
import kotlin.jvm.internal.Intrinsics;
import v0.n_2;
import kotlin.Unit;

public final class SwitchActionContent implements q_2 {
    public final boolean $checked;
    public final a_2 $onClick;
    public final boolean $enabled;
    public final j_2 $content;

    public SwitchActionContent(boolean checked, a_2 onClick, boolean enabled, j_2 content) {
        this.$checked = checked;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$content = content;
    }

    @Override
    public Object d(Object p0, Object p1, Object p2) {
        K0_2 scope = (K0_2) p0;
        n_2 composer = (n_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$ClickableRow");
        // Same bit test as in ClickableRowText: false only when bit 4 is set and bit 0 is clear.
        // For example, changed = 16 gives false.
        if (composer.C(changed & 1, (changed & 17) != 16)) {
            androidx.compose.ui.d_2.a_2 modifierVar = androidx.compose.ui.d_2.a_2.n;
            boolean enabled = this.$enabled;
            z3.a(this.$checked, this.$onClick, modifierVar, enabled, null, composer, 0x180);
            C9.c_2.e(androidx.compose.foundation.layout.g_2.p(modifierVar, 5), composer);
            // The content always receives 0 as its int argument, not the incoming changed value.
            Integer num0Expl = (Integer) 0;
            this.$content.invoke(composer, num0Expl);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
