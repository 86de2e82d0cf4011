/*
 * A two-argument function with two kinds. Kind 0 treats its arguments as a composer and flags and
 * emits nothing. Any other kind acts as a saver step that returns c.getValue() from its second
 * argument.
 */
package app.compose.content;

import F0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import sb.g0_2;

public final class SaverLambda implements Function2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    int flags = (Integer) p2;
                    // C's second argument is false only when the low two bits of flags equal 2.
                    if (!composer.C(flags & 1, (flags & 3) != 2)) {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w_2 scope = (w_2) p1;
                    // The argument is cast to D5.f_2 but held through the B5.a_2 type whose c
                    // field is read.
                    B5.a_2 saverEntry = (D5.f_2) p2;
                    Intrinsics.checkNotNullParameter(scope, "$this$createSaver");
                    Intrinsics.checkNotNullParameter(saverEntry, "it");
                    return saverEntry.c.getValue();
                }
        }
    }
}
