/*
 * Acts as a three-argument item callback whose kind picks one of two bodies. Kind 0 treats the
 * captured object as a header string, and any other kind treats it as a
 * BottomSheetSettingsViewModel and shows a switch item bound to its preference state. Both bodies
 * skip when the composer says so.
 */
package ui.lazy.group;

import function.Function3;

import app.compose2.ScopeReceiver;

import app.preference.Preferences;

import fe.dalbeza.composable.component.list.item.type.SwitchListItemKt;

import fe.dalbeza.module.viewmodel.BottomSheetSettingsViewModel;

import item.ItemContent;

import preference.PreferenceState;

import java.util.Arrays;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements Function3 {
    public final int kind;
    /**
     * Its type depends on kind: String for 0 and BottomSheetSettingsViewModel otherwise; a
     * mismatch fails with ClassCastException inside invoke.
     */
    public final Object $this_apply;

    public ItemLambda(int i, Object obj) {
        this.kind = i;
        this.$this_apply = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$item");
                // Unlike the value lambdas, the flags are used as passed, with no composer.changed
                // check. Flags 16 give 16 & 17 = 16, so shouldExecute gets false; flags 0 give
                // true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) this.$this_apply;
                    GroupHeader.Header(str, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$item");
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    PreferenceState<Boolean, Boolean, Preferences.PreferenceKey<Boolean>> state = ((BottomSheetSettingsViewModel) this.$this_apply).preferenceState;
                    // The two ItemContent values wrap fixed int ids with empty argument arrays and
                    // are passed to SwitchListItem in this order, after the state.
                    ItemContent itemContent = new ItemContent(2131820688, Arrays.copyOf(new Object[0], 0));
                    ItemContent itemContent2 = new ItemContent(2131820689, Arrays.copyOf(new Object[0], 0));
                    SwitchListItemKt.SwitchListItem(null, state, null, null, itemContent, itemContent2, composer2, 64, 173);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
