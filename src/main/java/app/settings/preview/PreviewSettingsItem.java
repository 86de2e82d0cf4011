/*
 * Draws a switch row bound to the view model's previewIntent, with a title and a description taken
 * from two string resources. Of T's five arguments the first is unused; the rest are padding,
 * shape, composer and change flags.
 */
package app.settings.preview;

import I.B0_2;

import M5.c_2;

import O9.s_2;

import P0.u0_2;

import fe.dalbeza.R;
import fe.dalbeza.composable.component.list.item.type.SwitchListItemKt;
import fe.dalbeza.module.viewmodel.PreviewSettingsViewModel;

import java.util.Arrays;

import m6.k_2;

import v0.n_2;

import kotlin.Unit;

public final class PreviewSettingsItem implements s_2 {


    public final PreviewSettingsViewModel viewModel;

    public PreviewSettingsItem(PreviewSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2, Object o3, Object o4) {
        B0_2 padding = (B0_2) o1;
        u0_2 shape = (u0_2) o2;
        n_2 composer = (n_2) o3;
        int changed = (Integer) o4;

        // When the caller gave no code, padding's slot (0x70) and shape's slot (0x380) are filled
        // from the composer.
        if ((changed & 0x30) == 0) {
            changed |= composer.L(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed |= composer.L(shape) ? 256 : 128;
        }

        // Draws the row unless bit 0 is clear and bits 16, 128 and 1024 are all set; bit 1024
        // comes only from the caller's flags.
        if (composer.C(changed & 1, ((changed & 0x491) != 1168))) {
            k_2<Boolean, Boolean, c_2.b_2<Boolean>> previewIntent = viewModel.previewIntent;
            Object[] $this$getString$iv$iv = new Object[0];
            J5.l title = new J5.l(
                    R.string.settings_preview_intent,
                    Arrays.copyOf($this$getString$iv$iv, 0)
            );
            Object[] $this$getString$iv$iv$1 = new Object[0];
            // In these flags shape's slot stays at 0x380 for the third argument, padding's slot
            // moves up six bits from 0x70 to 0x1c00 for the fourth, and 0x40 fills the second
            // argument's slot.
            SwitchListItemKt.SwitchListItem(
                    null,
                    previewIntent,
                    shape,
                    padding,
                    title,
                    new J5.l(R.string.settings_preview_intent_desc,
                    Arrays.copyOf($this$getString$iv$iv$1, 0)), composer, 0x40 | (0x380 & changed) | ((changed << 6) & 0x1C00),
                    161
            );


        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
