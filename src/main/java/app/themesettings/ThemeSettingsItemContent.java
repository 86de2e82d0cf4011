/*
 * Renders one theme item as a radio-button list entry bound to the view model's theme value. N
 * casts its six untyped arguments and forwards them to invoke. invoke folds the item, padding and
 * shape into a bit mask and returns after composer.x() when composer.C rejects it. Otherwise it
 * calls RadioButtonListItem with the item's text id and a trailing position.
 */
package app.themesettings;

import I.B0_2;

import K.e_2;

import O9.t_2;

import P0.u0_2;

import kotlin.jvm.internal.Intrinsics;

import fe.dalbeza.composable.component.list.item.type.RadioButtonListItemKt;
import fe.dalbeza.composable.page.settings.theme.ThemeSettingsRouteKt;
import fe.dalbeza.composable.ui.ThemeV2;
import fe.dalbeza.module.viewmodel.ThemeSettingsViewModel;

import java.util.Arrays;

import m6.k_2;

import v0.n_2;

import kotlin.Unit;

public final class ThemeSettingsItemContent implements t_2 {
    public final ThemeSettingsViewModel viewModel;

    public ThemeSettingsItemContent(ThemeSettingsViewModel themeSettingsViewModel) {
        this.viewModel = themeSettingsViewModel;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        invoke((e_2) obj, (ThemeV2) obj2, (B0_2) obj3, (u0_2) obj4, (n_2) obj5, ((Integer) obj6).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(e_2 scope, ThemeV2 themeV2, B0_2 padding, u0_2 shape, n_2 composer, int changed) {
        ThemeV2[] themes = ThemeSettingsRouteKt.themes;
        int dirty;
        Intrinsics.checkNotNullParameter(themeV2, "item");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // Where changed leaves a parameter's bits empty, composer.L picks the higher or lower bit:
        // the item uses 32 or 16 within mask 48, padding 256 or 128 within 384, and shape 2048 or
        // 1024 within 3072.
        if ((changed & 48) == 0) {
            dirty = (composer.L(themeV2) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.L(padding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.L(shape) ? 2048 : 1024;
        }
        // 9361 tests bits 0, 4, 7, 10 and 13, so the second argument is false only when bits 4, 7,
        // 10 and 13 are set and bit 0 is clear; for example, dirty 1168 gives true.
        if (!composer.C(dirty & 1, (dirty & 9361) != 9360)) {
            composer.x();
            return;
        }
        k_2 themePreference = this.viewModel.theme;
        c6.a_2 trailing = c6.a_2.Trailing;
        Object[] formatArgs = Arrays.copyOf(new Object[0], 0);
        // The final mask keeps the item bits (dirty & 112) and the shape bits (dirty & 7168) in
        // place and moves padding from bits 7-9 to 13-15, matching its later position in this
        // call.
        RadioButtonListItemKt.RadioButtonListItem(null, themeV2, themePreference, shape, padding, null, null, null, null, trailing, new J5.l(themeV2.textId, formatArgs), null, composer, 0x30000200 | ((dirty << 6) & 57344) | (dirty & 7168) | (dirty & 112), 14817);
    }
}
