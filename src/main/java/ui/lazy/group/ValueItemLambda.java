/*
 * Adapts a content function that takes one list or array element into a three-argument item
 * callback, adding the padding and shape of the GroupItem fixed for that element.
 */
package ui.lazy.group;

import function.Function3;


import app.compose2.ScopeReceiver;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ValueItemLambda implements Function3 {
    public final D0.j_2 $content;
    public final Object $value;
    public final GroupItem $groupItem;

    public ValueItemLambda(D0.j_2 composableLambda, Object obj, GroupItem groupItem) {
        this.$content = composableLambda;
        this.$value = obj;
        this.$groupItem = groupItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scopeReceiver, "$this$item");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scopeReceiver) ? 4 : 2;
        }
        // Skips only when flags & 19 equals 18, as with flags 18, where the mask-6 bits hold 2 and
        // bit 16 is set. Otherwise it calls $content with the scope, value, padding, shape and
        // flags & 14.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            this.$content.invoke(scopeReceiver, this.$value, this.$groupItem.padding, this.$groupItem.shape, composer, Integer.valueOf(intValue & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
