/*
 * Restarts one of two composable functions with the argument, lambda and changed flags captured at
 * construction. Index 0 calls ContentHost.show with a KoinApplication; any other index calls
 * ComposableSections.ContentSection with a Modifier. The incoming integer is unboxed but not used,
 * because the flags always come from the stored value.
 */
package di.modules;

import androidx.compose.ui.Modifier;

import core.KoinApplication;

import lambda.ComposableLambda;

import functions.Function2;

import app.textactions.ComposableSections;

import recompose.RecomposeScopeKt;

import runtime.CompositionScope;

import kotlin.Unit;

public final class ComposeAction implements Function2 {
    public final int $$changed;
    public final ComposableLambda $modules;
    public final Object arg;
    public final int index;

    public ComposeAction(Object obj, ComposableLambda composableLambda, int i, int i2) {
        this.index = i2;
        this.arg = obj;
        this.$modules = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionScope compositionScope = (CompositionScope) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0: {
                // Bit 0 is ORed into the saved flags before updateChangedFlags, the same way as in
                // the other restart lambdas here.
                int flags = RecomposeScopeKt.updateChangedFlags(this.$$changed | 1);
                ContentHost.show((KoinApplication) this.arg, this.$modules, compositionScope, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeKt.updateChangedFlags(this.$$changed | 1);
                ComposableSections.ContentSection((Modifier) this.arg, this.$modules, compositionScope, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
