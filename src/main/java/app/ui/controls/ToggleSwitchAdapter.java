package app.ui.controls;

import kotlin.Unit;

/**
 * Content lambda forwarding Primary membership, width, enabled and onClick to toggleSwitch.
 */
public final class ToggleSwitchAdapter implements O9.p_2 {
    public final java.util.EnumSet variants;
    public final float width;
    public final boolean enabled;
    public final O9.a_2 onClick;

    public ToggleSwitchAdapter(java.util.EnumSet variants, float width, boolean enabled, O9.a_2 onClick) {
        this.variants = variants;
        this.width = width;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.n_2 scope = (v0.n_2) o;
        int intValue = (Integer) o1;
        // Bit 0 and whether the low two bits equal 2 go to C; the other path calls x and forwards
        // nothing.
        if (scope.C(intValue & 1, (intValue & 3) != 2)) {
            c6.c_2 c_ = c6.c_2.Primary;
            boolean contains = variants.contains(c_);
            boolean enabled = this.enabled;
            O9.a_2 onClick = this.onClick;
            // Flags are always zero here, whatever the incoming int held.
            ToggleControlsKt.toggleSwitch(contains, width, enabled, (functions.Function0) onClick, (runtime.Composer) scope, 0);
        } else {
            scope.x();
        }
        return Unit.INSTANCE;
    }
}
