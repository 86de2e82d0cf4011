/*
 * Repeats a SplitLayout.layout call with the stored modifier, lambdas and flags whenever it is
 * invoked with a composer. SplitLayout stores one in the T0_2's d field after each run.
 */
package app.card;

import D0.j_2;

import j1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.n_2;

public final class ChipGroupUpdateScope implements O9.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final j_2 first;
    public final j_2 second;
    public final int flags;

    public ChipGroupUpdateScope(androidx.compose.ui.d_2 modifier, j_2 first, j_2 second, int changed, int flags) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags are always H_2.o(433), whatever flags are stored or passed in. 433 is
        // CardContent's 432 with bit 1 set, and `flags` becomes forceUpdate.
        SplitLayout.layout(this.modifier, this.first, this.second, composer, H_2.o(433), this.flags);
        return Unit.INSTANCE;
    }
}
