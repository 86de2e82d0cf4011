/*
 * Runs one of three composable calls, chosen by kind, with the composer passed to invoke. Kind 0
 * shows the first lambda with the current value of a state and a callback. Kind 1 passes two
 * strings and an argument array to F1.a_2.c. Kind 2 and higher call f0_2.b with a modifier, a q1_2
 * and content.
 */
package dialog.state;

import R.f0_2;

import androidx.compose.ui.tooling.PreviewActivity;

import f0.q1_2;

import j1.H_2;

import java.util.Arrays;

import v0.s0_2;

import kotlin.Unit;

public final class ContentFunction implements O9.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor ignores i and always sets kind 2, putting the content lambda in first and
     * the modifier in second.
     */
    public ContentFunction(androidx.compose.ui.d_2 modifier, q1_2 state, D0.j_2 content, int i) {
        this.kind = 2;
        this.second = modifier;
        this.third = state;
        this.first = content;
    }

    /**
     * Fields are stored in argument order, and first, second and third must match the casts of the
     * chosen kind.
     */
    public ContentFunction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                int intValue = changed;
                // The state is read on every run, so the lambda always receives the state's latest
                // value.
                if (composer.C(intValue & 1, (intValue & 3) != 2)) {
                    ((D0.j_2) this.first).w(((s0_2) this.third).getValue(), (O9.l) this.second, composer, 0);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = changed;
                int stable = PreviewActivity.J;
                if (composer.C(intValue & 1, (intValue & 3) != 2)) {
                    Object[] args = (Object[]) this.third;
                    // The argument array is copied first, so F1.a_2.c receives its own array
                    // rather than the stored one.
                    F1.a_2.c((String) this.first, (String) this.second, composer, Arrays.copyOf(args, args.length));
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            default:
                changed.getClass();
                // Unlike kinds 0 and 1, this branch never asks composer.C and always calls f0_2.b,
                // with a fixed mask of 385 passed through H_2.o.
                f0_2.b((androidx.compose.ui.d_2) this.second, (q1_2) this.third, (D0.j_2) this.first, composer,
                        H_2.o(385));
                return Unit.INSTANCE;
        }
    }
}
