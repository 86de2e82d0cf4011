/*
 * Two-argument callback whose selector picks one of two behaviours. Selector 0 draws a
 * BackNavigationButton for the receiver cast to v0.n_2, and every other selector compares both
 * arguments against the stored pair. HeadlineScaffold builds it with selector 0, an O9.a_2 click
 * callback as first and an s0_2 state as second.
 */
package app.compose.content;

import P0.V_2;

import pb.F_2;

import v0.s0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerLambda implements O9.p_2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public BackHandlerLambda(final int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object receiver, final Object argument) {
        switch (this.selector) {
            case 0: {
                final v0.n_2 composer = (v0.n_2)receiver;
                final int intValue = ((Number)argument).intValue();
                // When C returns false, x() is called and nothing is drawn. For example, argument
                // 3 gives C(1, true) and argument 2 gives C(0, false).
                if (!composer.C(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.x();
                    return Unit.INSTANCE;
                }
                final s0_2 state = (s0_2)this.second;
                composer.M(-1419709379);
                // The Boolean held in state feeds F_2.g for the button's modifier, and a
                // non-Boolean value fails the cast. first becomes the button's callback.
                ComponentsKt.BackNavigationButton(F_2.g(androidx.compose.ui.d_2.a_2.n, (Boolean)state.getValue(), 1, V_2.h), (O9.a_2)this.first, composer, 0, 0);
                composer.E();
                return Unit.INSTANCE;
            }
            default: {
                // Unlike case 0, this path returns a Boolean rather than Unit.INSTANCE.
                final fa.k_2 left = (fa.k_2)receiver;
                final fa.k_2 right = (fa.k_2)argument;
                // This is true only when both sides match under Intrinsics.areEqual.
                return Intrinsics.areEqual(left, (fa.a_2)this.first) && Intrinsics.areEqual(right, (fa.a_2)this.second);
            }
        }
    }
}
