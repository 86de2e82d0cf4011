/*
 * Renders one selectable instance row that is marked selected when the default entry's instanceUrl
 * equals this instance. Its label is a J5.f_2 holding HostUtil.displayHost of the URL, and
 * clicking runs an ac.c_2 action built over the view model, the default entry and the instance.
 * p_2.b receives these with an EnumSet derived from enabledState, the Leading position, and the
 * padding and shape passed in by the caller.
 */
package fe.dalbeza.composable.page.settings.link.libredirect;

import A.A_2;

import I.B0_2;

import O9.s_2;

import P0.u0_2;

import app.ui.controls.p_2;

import fe.dalbeza.module.database.entity.LibRedirectDefault;
import fe.dalbeza.module.viewmodel.LibRedirectServiceSettingsViewModel;
import fe.dalbeza.util.web.HostUtil;

import java.util.EnumSet;

import v0.s0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InstanceItem implements s_2 {
    public final LibRedirectDefault defaultEntry;
    public final String instance;
    public final LibRedirectServiceSettingsViewModel viewModel;
    public final s0_2 enabledState;

    public InstanceItem(LibRedirectDefault defaultEntry, String instance, LibRedirectServiceSettingsViewModel viewModel, s0_2 enabledState) {
        this.defaultEntry = defaultEntry;
        this.instance = instance;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        K.e_2 itemScope = (K.e_2) obj;
        B0_2 padding = (B0_2) obj2;
        u0_2 shape = (u0_2) obj3;
        v0.n_2 composer = (v0.n_2) obj4;
        int changedFlags = A_2.a((Integer) obj5, itemScope, "$this$item", padding, "padding");
        Intrinsics.checkNotNullParameter(shape, "shape");
        int flags;
        // When the caller sent no change bits for padding (mask 0x30 clear), they are derived from
        // L as 32 or 16; shape does the same in mask 0x180 with 256 or 128.
        if ((changedFlags & 0x30) == 0) {
            flags = (composer.L(padding) ? 32 : 16) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.L(shape) ? 256 : 128;
        }
        // The test is false only when bits 0x400, 0x80 and 0x10 are set and bit 1 is clear, as in
        // 0x490; with padding reported as 32 the value is 0x4A0, which masks to 0x480, so the
        // first branch runs.
        if (composer.C(flags & 1, (flags & 0x491) != 1168)) {
            EnumSet<c6.c_2> set = c6.d_2.a((Boolean) enabledState.getValue());
            LibRedirectDefault defaultEntry = this.defaultEntry;
            String currentInstance = defaultEntry.instanceUrl;
            String instance = this.instance;
            // A null instanceUrl never equals a non-null instance string, so in that case this row
            // is not selected.
            boolean selected = Intrinsics.areEqual(currentInstance, instance);
            c6.a_2 position = c6.a_2.Leading;
            HostUtil.INSTANCE.getClass();
            String host = HostUtil.displayHost(instance);
            J5.f_2 label = new J5.f_2(host);
            LibRedirectServiceSettingsViewModel viewModel = this.viewModel;
            // Joining with | keeps all three checks running, and a change reported by any one of
            // them rebuilds the action.
            boolean changed = composer.m(viewModel) | composer.L(defaultEntry) | composer.L(instance);
            Object onClick = composer.g();
            if (changed || onClick == v0.n_2.a_2.a) {
                onClick = new ac.c_2(viewModel, defaultEntry, instance, 2);
                composer.F(onClick);
            }
            // The shifts move the shape bits in 0x180 up nine places into 0x70000 and the padding
            // bits in 0x30 up fifteen places into 0x380000, the positions of the sixth and seventh
            // arguments where shape and padding sit; for example shape 256 becomes 0x20000 and
            // padding 32 becomes 0x100000.
            p_2.b(null, set, 0.0F, selected, (O9.a_2) onClick, shape, padding, null, null, null, null, position, label, null, null, composer,
                    flags << 9 & 0x70000 | flags << 15 & 0x380000, 196656, 26501);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
