/*
 * Bundles four behaviours in one Function2, chosen by kind. Kinds 0 and 1 take a composer and
 * changed flags and only run the composer check. Kind 2 and every other value return field a of
 * the second argument.
 */
package ui.layout;

import F0.w_2;

import O9.Function2;

import v0.n_2;

import x1.u_2;

import kotlin.Unit;

/**
 * Several two-argument lambdas in one class, selected by {@link #kind}.
 */
public final class LambdaAdapter implements Function2 {
    public final int kind;

    public LambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) p1;
                int changed = (Integer) p2;
                // The check gets bit 0 and whether the low two bits differ from 2. x() runs only
                // when the check returns false.
                if (!composer.C(changed & 1, (changed & 3) != 2)) {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) p1;
                int changed = (Integer) p2;
                if (!composer.C(changed & 1, (changed & 3) != 2)) {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w_2 measureScope = (w_2) p1;
                return ((u_2) p2).a;
            }
            // Any kind other than 0, 1 or 2 lands here, so p2 must then be an E1.p_2.a_2 or the
            // cast throws.
            default: {
                w_2 measureScope = (w_2) p1;
                return ((E1.p_2.a_2) p2).a;
            }
        }
    }
}
