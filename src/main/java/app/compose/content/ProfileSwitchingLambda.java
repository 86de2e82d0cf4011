/*
 * A three-argument function selected by kind. Kind 0 takes a row scope, a composer and flags and
 * emits nothing. Any other kind takes an item scope and, when C accepts the flags, builds a
 * container color, icon, color value, label and two J5.l resources. It gets a Function0 from the
 * composer and passes all of them to W5.e_2.a.
 */
package app.compose.content;

import I.K0_2;

import fe.dalbeza.composable.page.settings.bottomsheet.ComposableSingletons$ProfileSwitchingSettingsRouteKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.N_2;
import p0.O_2;
import p0.y0_2;
import p0.z0_2;

import pb.F_2;

public final class ProfileSwitchingLambda implements Function3 {
    public final int kind;

    public ProfileSwitchingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Never reassigned, so the test reduces to (flags & 0x11) != 16.
        boolean unchanged = false;
        switch (kind) {
            case 0:
                {
                    K0_2 rowScope = (K0_2) p1;
                    v0.n_2 composer = (v0.n_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(rowScope, "<this>");
                    // The 0x11 mask covers bits 0 and 4; flags 16 fails the test and 17 or 0 pass
                    // it.
                    if (!composer.C(1 & flags, (flags & 0x11) != 16 ? true : unchanged)) {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.e_2 itemScope = (K.e_2) p1;
                    v0.n_2 composer = (v0.n_2) p2;
                    int flags = (Integer) p3;
                    ComposableSingletons$ProfileSwitchingSettingsRouteKt singletons = ComposableSingletons$ProfileSwitchingSettingsRouteKt.INSTANCE;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.C(1 & flags, (flags & 0x11) != 16)) {
                        N_2 containerColor = O_2.a(((y0_2) composer.n(z0_2.a)).y, 0L, composer, 14);
                        H5.d_2 icon = F_2.o(m0.p_2.a());
                        Y5.f_2 colorValue = new Y5.f_2(-1);
                        // The label and the first J5.l use the same resource id, one resolved to a
                        // String now and one kept as an id with arguments.
                        String label = D.f_2.h(2131821264, composer);
                        Object[] objArr = new Object[0];
                        // Copying an empty array gives each J5.l its own zero-length argument
                        // array, so neither carries format arguments.
                        J5.l resource = new J5.l(2131821264, Arrays.copyOf(objArr, objArr.length));
                        Object[] objArr2 = new Object[0];
                        J5.l immutable = new J5.l(2131821260, Arrays.copyOf(objArr2, objArr2.length));
                        // When g returns the v0.n_2.a_2.a marker, a C5.a_2(3) is created and
                        // handed to F; any other returned object is used as-is as the Function0
                        // below.
                        Object remembered = composer.g();
                        if (remembered == v0.n_2.a_2.a) {
                            remembered = new C5.a_2(3);
                            composer.F(remembered);
                        }
                        W5.e_2.a(null, containerColor, null, (Function0) remembered, null, null, resource, immutable, icon, 0.0f, 0.0f, colorValue, label, null, composer, 3072, 64, 9781);
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
