/*
 * Repeats one of three calls, chosen by $kind: 0 goes to DialogCommonKt.c, 1 to
 * LinksSettingsRouteKt.a, and any other value to o2_2.b. The four shared fields are reused across
 * kinds and cast back inside each branch. Each kind therefore needs specific runtime types in
 * them, and a mismatch throws ClassCastException on invoke rather than at construction.
 */
package fe.dalbeza.composable.util;

import fe.dalbeza.composable.page.settings.link.LinksSettingsRouteKt;
import fe.dalbeza.module.viewmodel.LinksSettingsViewModel;

import java.util.List;

import D0.j_2;
import O9.a_2;
import O9.l;
import O9.p_2;
import j1.H_2;
import p0.c4_2;
import p0.e6_2;
import p0.o2_2;
import p0.y0_2;
import v0.n_2;
import kotlin.Unit;

public final class ScreenContentDispatcher implements p_2 {
    public final int $kind;
    public final Object $primary;
    public final Object $secondary;
    public final z9.f_2 $function;
    public final Object $extra;

    /**
     * General constructor. The caller chooses kind, p1 must be an l, and p2 is kept in $function.
     * The changed argument is not stored.
     */
    public ScreenContentDispatcher(Object p0, l p1, z9.f_2 p2, Object p3, int changed, int kind) {
        this.$kind = kind;
        this.$primary = p0;
        this.$secondary = p1;
        this.$function = p2;
        this.$extra = p3;
    }

    /**
     * Fixes kind to 2. It stores p3 in $function and p2 in $extra, the reverse of their parameter
     * order, which is where the default branch reads them.
     */
    public ScreenContentDispatcher(y0_2 p0, c4_2 p1, e6_2 p2, j_2 p3, int changed) {
        this.$kind = 0x2;
        this.$primary = p0;
        this.$secondary = p1;
        this.$function = p3;
        this.$extra = p2;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.$kind) {
            case 0: {
                n_2 composer = (n_2) p0;
                ((Integer) p1).intValue();
                // Kind 0 needs a List in $primary, an l in $secondary, and j_2 values in both
                // $function and $extra. 3505 goes through H_2.o on each call.
                int changedVar = H_2.o(3505);
                List itemsVar = (List) this.$primary;
                l onItemClickVar = (l) this.$secondary;
                j_2 contentVar = (j_2) this.$function;
                j_2 subtitleContentVar = (j_2) this.$extra;
                DialogCommonKt.c(itemsVar, onItemClickVar, contentVar, subtitleContentVar, composer, changedVar);
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) p0;
                ((Integer) p1).intValue();
                int changedVar = H_2.o(0x1);
                // Kind 1 reads $primary as an a_2, $secondary and $function as l values, and
                // $extra as a LinksSettingsViewModel. H_2.o gets 0x1.
                a_2 toggleDefaultHandlerStateVar = (a_2) this.$primary;
                l enableDefaultHandlerVar = (l) this.$secondary;
                l updateSettingBoolVar = (l) this.$function;
                LinksSettingsViewModel viewModelVar = (LinksSettingsViewModel) this.$extra;
                LinksSettingsRouteKt.a(toggleDefaultHandlerStateVar, enableDefaultHandlerVar,
                        updateSettingBoolVar, viewModelVar, composer, changedVar);
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) p0;
                ((Integer) p1).intValue();
                // Reached for kind 2 from the second constructor, and for any kind other than 0 or
                // 1 from the first. For example, kind 5 also lands here and then needs y0_2, c4_2,
                // e6_2 and j_2 values in the fields.
                int changedVar = H_2.o(0x181);
                y0_2 drawerValueVar = (y0_2) this.$primary;
                c4_2 drawerContentVar = (c4_2) this.$secondary;
                e6_2 materialScopeVar = (e6_2) this.$extra;
                j_2 contentVar = (j_2) this.$function;
                o2_2.b(drawerValueVar, drawerContentVar, materialScopeVar, contentVar, composer, changedVar);
                return Unit.INSTANCE;
            }
        }
    }
}
