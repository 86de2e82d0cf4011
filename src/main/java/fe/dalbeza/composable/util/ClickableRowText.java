/*
 * Runs as the body for a K0_2 receiver that is checked under the label $this$ClickableRow. When
 * composer.C accepts the low bits of changed, it calls, in order, c0_2.a with the checked flag and
 * a remembered object built from onClick, then C9.c_2.e with g_2.p(n, 5), then I5_2.b with D.f_2.h
 * applied to textRes. Otherwise it calls composer.x.
 */
package fe.dalbeza.composable.util;

import I.K0_2;
import O9.a_2;
import O9.q_2;
import p0.I5_2;
import p0.c0_2;
import v0.n_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableRowText implements q_2 {
    public final a_2 $onClick;
    public final int $textRes;
    public final boolean $checked;

    public ClickableRowText(boolean flag, a_2 onClick, int textRes) {
        this.$checked = flag;
        this.$onClick = onClick;
        this.$textRes = textRes;
    }

    @Override
    public Object d(Object p0, Object p1, Object p2) {
        K0_2 scope = (K0_2) p0;
        n_2 composer = (n_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$ClickableRow");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed = 16 gives false, while 0, 1 or 17 give true.
        if (composer.C(changed & 1, (changed & 17) != 16)) {
            a_2 onClick = this.$onClick;
            boolean onClickChanged = composer.L(onClick);
            Object remembered = composer.g();
            // A new G0.o_2(6, onClick) is built and stored with F only when composer.L(onClick) is
            // true or g returned the n_2.a_2.a marker. Otherwise the object returned by g is
            // reused.
            if (onClickChanged || n_2.a_2.a == remembered) {
                remembered = new G0.o_2(6, onClick);
                composer.F(remembered);
            }
            O9.l function1 = (O9.l) remembered;
            c0_2.a($checked, function1, null, false, null, composer, 0, 60);
            C9.c_2.e(androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.d_2.a_2.n, 5), composer);
            I5_2.b(D.f_2.h(this.$textRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
