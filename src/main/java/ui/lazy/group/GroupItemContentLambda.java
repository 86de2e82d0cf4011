/*
 * Adapts one content function into a three-argument item callback and hands it the padding and
 * shape of a GroupItem fixed when the item was added.
 */
package ui.lazy.group;

import function.Function3;


import app.compose2.ScopeReceiver;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class GroupItemContentLambda implements Function3 {
    public final D0.j_2 $content;
    public final GroupItem $groupItem;

    public GroupItemContentLambda(D0.j_2 composableLambda, GroupItem groupItem) {
        this.$content = composableLambda;
        this.$groupItem = groupItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scopeReceiver2, "$this$item");
        // If the mask-6 bits are unset, set 4 when composer.changed reports the scope changed, or
        // 2 otherwise. For example, flags 0 with no change become 2, and 2 & 19 = 2 is not 18, so
        // shouldExecute receives (0, true).
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(scopeReceiver2) ? 4 : 2;
        }
        if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Passes the scope, padding and shape, then only flags & 14, which keeps just the
            // scope bits.
            this.$content.invoke(scopeReceiver2, this.$groupItem.padding, this.$groupItem.shape, composer2, Integer.valueOf(intValue & 14));
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
