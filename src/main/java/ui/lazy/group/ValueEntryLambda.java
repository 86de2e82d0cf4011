/*
 * Adapts a content function that takes a map key and value into a three-argument item callback,
 * adding the padding and shape of the GroupItem fixed for that entry.
 */
package ui.lazy.group;

import function.Function3;


import app.compose2.ScopeReceiver;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ValueEntryLambda implements Function3 {
    public final D0.j_2 $content;
    public final Object $key;
    public final Object $value;
    public final GroupItem $groupItem;

    public ValueEntryLambda(D0.j_2 composableLambda, Object obj, Object obj2, GroupItem groupItem) {
        this.$content = composableLambda;
        this.$key = obj;
        this.$value = obj2;
        this.$groupItem = groupItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        // Reads the flags through Number, so any boxed numeric type is accepted, not only Integer.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scopeReceiver, "$this$item");
        // Sets 4 or 2 from composer.changed only when the mask-6 bits are empty. Incoming flags 4
        // stay 4, and 4 & 19 = 4 is not 18, so the body runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scopeReceiver) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            this.$content.invoke(scopeReceiver, this.$key, this.$value, this.$groupItem.padding, this.$groupItem.shape, composer, Integer.valueOf(intValue & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
