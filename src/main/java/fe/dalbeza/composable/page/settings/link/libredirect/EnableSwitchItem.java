/*
 * Renders one list item that passes the boolean held in enabledState and a change callback to
 * z_2.b, with the Trailing position and a J5.l label built from a resource integer and an empty
 * format-argument array. The callback is a g_2 bound to the view model, so changes made through
 * the control reach LibRedirectServiceSettingsViewModel. It is built again only when m reports the
 * view model changed or g() yields the n_2.a_2.a value.
 */
package fe.dalbeza.composable.page.settings.link.libredirect;

import O9.q_2;

import app.ui.controls.z_2;

import fe.dalbeza.module.viewmodel.LibRedirectServiceSettingsViewModel;

import java.util.Arrays;

import v0.s0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EnableSwitchItem implements q_2 {
    public final LibRedirectServiceSettingsViewModel viewModel;
    public final s0_2 enabledState;

    public EnableSwitchItem(LibRedirectServiceSettingsViewModel viewModel, s0_2 enabledState) {
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        K.e_2 itemScope = (K.e_2) obj;
        v0.n_2 composer = (v0.n_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 0x11 keeps bits 16 and 1, and the test is false only when 16 is set and 1 is clear,
        // as for 16 or 18.
        if (composer.C(intValue & 1, (intValue & 0x11) != 16)) {
            // Unboxing throws NullPointerException if enabledState holds null.
            boolean enabled = (Boolean) this.enabledState.getValue();
            LibRedirectServiceSettingsViewModel viewModel = this.viewModel;
            boolean changed = composer.m(viewModel);
            Object onCheckedChange = composer.g();
            if (changed || onCheckedChange == v0.n_2.a_2.a) {
                onCheckedChange = new app.di.initializers.g_2(7, viewModel);
                composer.F(onCheckedChange);
            }
            O9.l onChange = (O9.l) onCheckedChange;
            c6.a_2 position = c6.a_2.Trailing;
            Object[] formatArgs = new Object[0];
            z_2.b(null, enabled, onChange, null, null, position, new J5.l(2131820722, Arrays.copyOf(formatArgs, 0)), null, composer, 196608,
                    921);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
