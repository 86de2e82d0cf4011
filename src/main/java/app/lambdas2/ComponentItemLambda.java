/*
 * One function object with two behaviours chosen by variant; the three captured objects mean
 * different things in each. Variant 0 takes a ComponentName's package name and passes it, with a
 * captured StringBuilder and Mac, to HashProcessor.StringProcessor. Any other variant adds two
 * items to an ItemGroupScope. The first wraps a PrivacySummaryLambda built from a
 * ResultDialogState and the second object; the second wraps a BottomSheetLambda built from a
 * PrivacySettingsViewModel.
 */
package app.lambdas2;

import android.content.ComponentName;

import app.composable.lazy.ItemGroupScope;
import app.di.ResultDialogState;

import D0.j_2;

import fe.dalbeza.composable.page.settings.bottomsheet.BottomSheetLambda;
import fe.dalbeza.composable.page.settings.privacy.PrivacySummaryLambda;
import fe.dalbeza.module.redactor.HashProcessor;
import fe.dalbeza.module.viewmodel.PrivacySettingsViewModel;

import javax.crypto.Mac;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentItemLambda implements O9.l {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke: 0 is the hashing branch, and every other value takes the group
     * branch.
     */
    public final int variant;

    public ComponentItemLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // O9.l
    public final Object invoke(Object receiver) {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any variant other than 0 reaches the group branch, so captured objects of the wrong
        // types fail there with ClassCastException.
        switch (this.variant) {
            case 0:
                StringBuilder item = (StringBuilder) receiver;
                HashProcessor.ComponentProcessor processor = HashProcessor.ComponentProcessor.INSTANCE;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only the component's package name is processed here; the class name is not. The
                // receiver item is null-checked but not written to.
                HashProcessor.StringProcessor.INSTANCE.process(((ComponentName) second).getPackageName(), (StringBuilder) first, (Mac) third);
                return Unit.INSTANCE;
            default:
                ItemGroupScope group = (ItemGroupScope) receiver;
                Intrinsics.checkNotNullParameter(group, "$this$group");
                // Each item is keyed by a fixed Integer, and the two are added in this order.
                group.item(Integer.valueOf(2131821329), new j_2(-69500724, true, new PrivacySummaryLambda((ResultDialogState) first, (v0.s0_2) second)));
                group.item(Integer.valueOf(2131821333), new j_2(68971267, true, new BottomSheetLambda((PrivacySettingsViewModel) third, 2)));
                return Unit.INSTANCE;
        }
    }
}
