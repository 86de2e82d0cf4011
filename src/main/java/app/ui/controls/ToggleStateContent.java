package app.ui.controls;

import kotlin.Unit;

/**
 * Content lambda for ToggleSwitch; the second constructor argument is passed on as the enabled
 * argument of ToggleSwitchDefault.
 */
public final class ToggleStateContent implements O9.p_2 {
    public final java.util.EnumSet variants;
    public final boolean enabled;
    public final O9.l onCheckedChange;

    public ToggleStateContent(java.util.EnumSet variants, boolean enabled, O9.l onCheckedChange) {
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
            // Only membership of Primary in the set is forwarded, as the checked argument, with
            // zero flags.
            ToggleSwitches.ToggleSwitchDefault(variants.contains(c_), this.enabled, onCheckedChange, scope, 0);
        } else {
            scope.x();
        }
        return Unit.INSTANCE;
    }
}
