/*
 * Content lambda that ToggleCard wraps with D0.k_2.c and hands to b6.c_2.a; it renders ToggleRow,
 * taking the checked value from whether variants contains c6.c_2.Primary.
 */
package app.ui.controls;

import kotlin.Unit;

public final class ToggleContentWrapper implements O9.p_2 {
    public final java.util.EnumSet variants;
    public final boolean enabled;
    public final O9.l onCheckedChange;

    public ToggleContentWrapper(java.util.EnumSet variants, boolean enabled, O9.l onCheckedChange) {
        this.variants = variants;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.n_2 scope = (v0.n_2) o;
        int intValue = (Integer) o1;
        if (scope.C(intValue & 1, (intValue & 3) != 2)) {
            c6.c_2 c_ = c6.c_2.Primary;
            // A changed value of 0 leaves all slot bits clear, so ToggleRow's bits come only from
            // its own composer checks.
            ToggleLayouts.ToggleRow(variants.contains(c_), this.enabled, onCheckedChange, scope, 0);
        } else {
            scope.x();
        }
        return Unit.INSTANCE;
    }
}
