/*
 * Receives the padding for the log text content and passes it to o_2.a, together with onBack, a
 * padding modifier built from m_2.a and m_2.c, and I.e_2.g(4).
 */
package fe.dalbeza.composable.page.settings.debug.log;

import I.B0_2;

import O9.q_2;

import Z5.m_2;
import Z5.o_2;

import v0.n_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LogTextPaddingLambda implements q_2 {
    public final O9.l onBack;

    public LogTextPaddingLambda(O9.l onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        B0_2 padding = (B0_2) paddingArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the padding's two flag bits are clear, composer.L sets 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= composer.L(padding) ? 4 : 2;
        }
        // The body is skipped only when bits 16 and 2 are set and bit 1 is clear, as with changed
        // = 18.
        if (composer.C(changed & 1, (changed & 19) != 18)) {
            // changed << 6 moves the padding bits 2/4 to 128/256, so 4 becomes 256. The values
            // 24576 and the trailing 3 are fixed.
            o_2.a(null, null, padding, androidx.compose.foundation.layout.f_2.b(0.0f, m_2.a, 0.0f, m_2.c, 5), I.e_2.g(4), this.onBack, composer, (changed << 6) & 896 | 24576, 3);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
