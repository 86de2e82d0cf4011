/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Kind 0 calls LogCardKt.a with target as a PrefixMessageCardContent and label as a D_2.
 * Any other kind calls TextsKt.d with target as a modifier and label as a CharSequence.
 */
package fe.dalbeza.composable.page.settings.debug.log;

import A.D_2;

import O9.p_2;

import fe.dalbeza.composable.util.TextsKt;

import j1.H_2;

import v0.n_2;

import kotlin.Unit;

public final class LogCardOrTextsLambda implements p_2 {
    public final int kind;
    public final Object target;
    public final Object label;
    public final int changedFlags;
    public final int flags;

    public LogCardOrTextsLambda(Object target, Object label, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        // target and label are cast according to kind, so they must match the chosen branch or a
        // ClassCastException follows.
        switch (kind) {
            case 0: {
                ((Integer) changedArg).getClass();
                // Only the type of changedArg is checked. The change word passed on is
                // changedFlags with bit 1 forced on, run through H_2.o; for example, 4 becomes 5
                // before the call. The stored flags go through unchanged.
                int updatedChanged = H_2.o(changedFlags | 1);
                D_2 border = (D_2) label;
                int defaults = flags;
                LogCardKt.a((PrefixMessageCardContent) target, border, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedArg).getClass();
                int updatedChanged = H_2.o(changedFlags | 1);
                CharSequence charSequence = (CharSequence) label;
                int defaults = flags;
                TextsKt.d((androidx.compose.ui.d_2) target, charSequence, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
