/*
 * Shows a group header whose text comes from a string resource id captured at construction.
 */
package ui.lazy.group;

import function.Function3;

import app.compose2.ScopeReceiver;

import app.ui.compose.StringResources;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import kotlin.Unit;

public final class TitleLambda implements Function3 {
    public final int $titleRes;

    public TitleLambda(int i) {
        this.$titleRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scopeReceiver, "$this$item");
        // Flags are used as passed: flags 16 give 16 & 17 = 16, so shouldExecute receives false
        // and the body is skipped. The resource is looked up only when the body runs.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = StringResources.stringResource(this.$titleRes, composer);
            GroupHeader.Header(stringResource, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
