/*
 * A two-argument function whose branch is fixed by kind at construction. Kinds 0 and 1 take a
 * composer and an Integer flags word; only kind 0 emits anything, a W1_2.b call whose content
 * comes from i0.a_2.a() and a string resource. Kind 2 requires both arguments to be non-null and
 * returns s6.a_2.d. Any other kind returns field a of its second argument.
 */
package app.compose.content;

import F0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.W1_2;

public final class ConfigurableLambda implements Function2 {
    public final int kind;

    public ConfigurableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    int flags = (Integer) p2;
                    // (flags & 3) != 2 fails only when the low two bits equal 2; flags 2 gives
                    // false and 3 gives true.
                    if (composer.C(flags & 1, (flags & 3) != 2)) {
                        int res = 2131820608;
                        W1_2.b(i0.a_2.a(), D.f_2.h(res, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.n_2 composer2 = (v0.n_2) p1;
                    int flags2 = (Integer) p2;
                    // Kind 1 emits no content, and x is called only when C rejects the flags.
                    if (!composer2.C(flags2 & 1, (flags2 & 3) != 2)) {
                        composer2.x();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Zc.a_2 single = (Zc.a_2) p1;
                    Vc.a_2 params = (Vc.a_2) p2;
                    // checkNotNullParameter throws if either argument is null, before the fixed
                    // value is returned.
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return s6.a_2.d;
                }
            default:
                {
                    w_2 scope = (w_2) p1;
                    return ((E1.e_2) p2).a;
                }
        }
    }
}
