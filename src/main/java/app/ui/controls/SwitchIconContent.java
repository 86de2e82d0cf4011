/*
 * Draws ThumbIcon inside its own replace group, passing a value built from
 * SwitchDimensions.iconSize; SwitchPreference wraps it as the thumb content shown while checked.
 */
package app.ui.controls;

import icons.ThumbIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposables;
import material.SwitchDimensions;

import runtime.GroupComposer;

public final class SwitchIconContent implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only changed & 3 equal to 2 (bit 1 set, forcing bit 0 clear) skips drawing; 0 or 3
        // draws.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceGroup(-1792451771);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.d_2.a_2.n,
                    SwitchDimensions.iconSize);
            IconComposables.icon(ThumbIcon.get(), null, modifier, 0L, composer, 48, 8);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
