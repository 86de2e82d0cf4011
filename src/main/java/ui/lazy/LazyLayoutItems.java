/*
 * Content composes a lazy layout inside a restart group. It derives changed flags for its four
 * parameters and, when work is needed, remembers a saveable state holder and hands a remembered
 * measure lambda to LayoutHosts.Layout. On exit it registers a LazyItemContent so the group can be
 * restarted with the same arguments.
 */
package ui.lazy;

import androidx.compose.ui.Modifier;

import lambda.ComposableLambdas;

import lazylayout.LayoutHosts;

import reflect.ItemKeyFunction;

import remember.RememberKt;

import runtime.CompositionScope;
import runtime.CompositionScopeImpl;
import runtime.ProvidedState;
import runtime.ScopeUpdate;

public final class LazyLayoutItems {
    public static final void Content(ItemKeyFunction behavior, Modifier anchorBounds, ContentState modifier, MeasurePolicy measurePolicy, CompositionScope compositionScope, int i2) {
        CompositionScopeImpl startRestartGroup = compositionScope.startRestartGroup(1055276397);
        // Changed flags for each parameter, merged with the caller's flags
        int i4 = (startRestartGroup.changedInstance(behavior) ? 4 : 2) | i2 | (startRestartGroup.changed(anchorBounds) ? 32 : 16) | (startRestartGroup.changed(modifier) ? 256 : 128) | (startRestartGroup.changed(measurePolicy) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 plus each parameter's unchanged bit (2, 16, 128, 1024), which
        // sum to 1170. Example: with all four unchanged and i2 of 0, the masked flags equal 1170
        // and shouldExecute gets false; a changed behavior contributes 4 instead of 2, giving 1168
        // and true.
        if (startRestartGroup.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
            ProvidedState holder = RememberKt.rememberLazySaveableState(behavior, startRestartGroup);
            LayoutHosts.Layout(ComposableLambdas.rememberLambda(-933153643, new androidx.compose.foundation.lazy.layout.b_2(modifier, anchorBounds, measurePolicy, holder), startRestartGroup), startRestartGroup, 6);
        } else {
            startRestartGroup.skipToGroupEnding();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Set only when the group yields a scope to update; a restart re-enters Content
            // through LazyItemContent with the same four arguments.
            endRestartGroup.block = new LazyItemContent(behavior, anchorBounds, modifier, measurePolicy, i2);
        }
    }
}
