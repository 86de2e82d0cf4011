/*
 * A seven-way two-argument function selected by kind. Kinds 0 and 3 emit nothing, and kind 4 emits
 * a text from a string resource. Kind 1 is a saver step returning it.d.getValue(), and kind 2
 * folds coroutine context elements into a comma-separated string. Kind 5 builds a g8.b_2 from a
 * long and a byte array, and the default forwards to A on a u_2.
 */
package app.compose.content;

import F0.w_2;

import fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers.ComposableSingletons$FilterColumnKt;

import g1.u_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.I5_2;

public final class FilterLambda implements Function2 {
    public final int kind;

    public FilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Never reassigned, so each C call's second argument is just (flags & 3) != 2.
        boolean unchanged = false;
        switch (kind) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    int flags = (Integer) p2;
                    if (!composer.C(1 & flags, (flags & 3) != 2 ? true : unchanged)) {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w_2 scope = (w_2) p1;
                    C5.f_2 it = (C5.f_2) p2;
                    Intrinsics.checkNotNullParameter(scope, "$this$createSaver");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The scope argument only passes the null check, and the saved value depends
                    // on it alone.
                    return it.d.getValue();
                }
            case 2:
                {
                    String acc = (String) p1;
                    CoroutineContext.Element element = (CoroutineContext.Element) p2;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // No separator is added before the first element: acc "" and element X give
                    // "X", then acc "X" and element Y give "X, Y".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 3:
                {
                    v0.n_2 composer2 = (v0.n_2) p1;
                    int flags2 = (Integer) p2;
                    if (!composer2.C(1 & flags2, (flags2 & 3) != 2 ? true : unchanged)) {
                        composer2.x();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v0.n_2 composer3 = (v0.n_2) p1;
                    int flags3 = (Integer) p2;
                    ComposableSingletons$FilterColumnKt filterColumnSingletons = ComposableSingletons$FilterColumnKt.INSTANCE;
                    if (composer3.C(1 & flags3, (flags3 & 3) != 2 ? true : unchanged)) {
                        I5_2.b(D.f_2.h(2131821286, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.x();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Unboxing throws NullPointerException on a null key, and data is null-checked
                    // before the g8.b_2 is built.
                    long key = (Long) p1;
                    byte[] data = (byte[]) p2;
                    Intrinsics.checkNotNullParameter(data, "data");
                    return new g8.b_2(key, data);
                }
            default:
                return ((u_2) p1).A((Integer) p2);
        }
    }
}
