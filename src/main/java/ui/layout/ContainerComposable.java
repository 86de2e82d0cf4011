/*
 * Builds a list item layout node from five content slots and one ContainerMeasurePolicy. Start,
 * end, top and bottom slots passed as null are replaced with SpacerDefaults. The slots are then
 * put in a fixed order that the measure policy reads by index. The policy is cached across calls
 * until the height or padding changes. At the end, a ContainerContentLambda holding the same
 * arguments is attached to the restart group so the call can be repeated.
 */
package ui.layout;

import A.C_2;

import A9.r_2;

import D0.j_2;

import O9.Function2;

import kotlin.jvm.internal.Intrinsics;

import listitem.CustomListItemPadding;

import listitem.ListItemHeights;

import g1.E_2;
import g1.T_2;
import g1.d0_2;

import i1.D_2;
import i1.g_2;

import java.util.List;

import v0.F1_2;
import v0.K0_2;
import v0.T0_2;
import v0.n_2;
import v0.p_2;

/**
 * Lays out the five list item slots with {@link ContainerMeasurePolicy},
 * using {@link SpacerDefaults} for slots passed as null.
 */
public final class ContainerComposable {
    public static final void ContainerComposable(ListItemHeights containerHeight, CustomListItemPadding padding, j_2 startSlot, j_2 endSlot, j_2 centerSlot, j_2 topSlot, j_2 bottomSlot, n_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(containerHeight, "containerHeight");
        Intrinsics.checkNotNullParameter(padding, "padding");
        p_2 composerImpl = composer.s(-2048258232);
        // Each parameter adds one of two bit values, depending on the composer check for it, and
        // changedFlags is OR-ed in. centerSlot adds no bits here.
        int changed = (composerImpl.L(containerHeight) ? 4 : 2) | (composerImpl.L(padding) ? 32 : 16) | changedFlags | (composerImpl.m(startSlot) ? 256 : 128) | (composerImpl.m(endSlot) ? 2048 : 1024) | (composerImpl.m(topSlot) ? 131072 : 65536) | (composerImpl.m(bottomSlot) ? 1048576 : 524288);
        if (!composerImpl.C(changed & 1, (changed & 599187) != 599186)) {
            composerImpl.x();
        } else {
            // Bits 0xe carry the containerHeight value and bits 0x70 the padding value. A change
            // in either forces a new measure policy.
            boolean changed2 = (changed & 0xe) == 4;
            boolean changedStructural = (changed & 0x70) == 32 || changed2;
            Object rememberedValue = composerImpl.g();
            n_2.a_2.a empty = n_2.a_2.a;
            // The policy is rebuilt when height or padding changed or when the stored value is the
            // sentinel n_2.a_2.a. Otherwise the stored instance is reused.
            if (changedStructural || rememberedValue == empty) {
                rememberedValue = new ContainerMeasurePolicy(containerHeight, padding);
                composerImpl.F(rememberedValue);
            }

            ContainerMeasurePolicy measurePolicy = (ContainerMeasurePolicy) rememberedValue;

            // The center slot has no fallback, so a null center stays null in the slot list.
            j_2 centerSlotResolved = centerSlot;
            j_2 topSlotResolved = topSlot == null ? SpacerDefaults.defaultTop : topSlot;
            j_2 bottomSlotResolved = bottomSlot == null ? SpacerDefaults.defaultBottom : bottomSlot;
            j_2 startSlotResolved = startSlot == null ? SpacerDefaults.defaultStart : startSlot;
            j_2 endSlotResolved = endSlot == null ? SpacerDefaults.defaultEnd : endSlot;

            // The order must stay center, top, bottom, start, end. ContainerMeasurePolicy reads
            // slots by index 0 to 4 in exactly this order, and swapping entries would measure one
            // slot as another.
            List lambdas = r_2.E(new Function2[]{centerSlotResolved, topSlotResolved, bottomSlotResolved, startSlotResolved, endSlotResolved});
            androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.n;
            E_2 measurableList = new E_2(lambdas);

            j_2 measurableContent = new j_2(1271844412, true, measurableList);
            boolean changed3 = composerImpl.L(measurePolicy);
            Object rememberedValue2;
            n_2.a_2.a empty2 = n_2.a_2.a;
            rememberedValue2 = composerImpl.g();
            // The d0_2 wrapper is rebuilt whenever a different measure policy instance came out of
            // the step above.
            if (changed3 || rememberedValue2 == empty2) {
                rememberedValue2 = new d0_2(measurePolicy);
                composerImpl.F(rememberedValue2);
            }

            T_2 measurePolicyModifier = (T_2) rememberedValue2;
            int hashCode = Long.hashCode(composerImpl.T);

            K0_2 dp = composerImpl.P();
            androidx.compose.ui.d_2 factory = androidx.compose.ui.c_2.c(defaultModifier, composerImpl);

            g_2.f_4.getClass();
            D_2.a genericKotlinFunction2 = g_2.a_2.b_5;

            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.i(genericKotlinFunction2);
            } else {
                composerImpl.B();
            }

            F1_2.c(g_2.a_2.f_4, measurePolicyModifier, composerImpl);
            F1_2.c(g_2.a_2.e_4, dp, composerImpl);
            g_2.a_2.b function2 = g_2.a_2.g;
            // The hash is written only when composerImpl.S is set or when the stored value differs
            // from hashCode.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.g(), hashCode)) {
                C_2.c(hashCode, composerImpl, hashCode, function2);
            }

            F1_2.b(composerImpl, g_2.a_2.h);
            F1_2.c(g_2.a_2.d_4, factory, composerImpl);
            measurableContent.invoke(composerImpl, 0);
            composerImpl.U(true);
        }

        T0_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContainerContentLambda(containerHeight, padding, startSlot, endSlot, centerSlot, topSlot, bottomSlot, changedFlags);
        }
    }
}
