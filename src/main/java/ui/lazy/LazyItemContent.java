/*
 * Restart block for LazyLayoutItems.Content. It keeps the four arguments of one call and, when
 * invoked with a composition scope, calls Content again with them. The incoming int is unboxed and
 * ignored, and the flags are rebuilt from 1.
 */
package ui.lazy;

import androidx.compose.ui.Modifier;

import functions.Function2;

import kotlin.Unit;

import recompose.RecomposeScopeKt;

import reflect.ItemKeyFunction;

import runtime.CompositionScope;

public final class LazyItemContent implements Function2 {
    public final Modifier behavior;
    public final ItemKeyFunction content;
    public final ContentState modifier;
    public final MeasurePolicy measurePolicy;

    /**
     * The trailing int is accepted but not kept; invoke derives its flags from 1 instead.
     */
    public LazyItemContent(ItemKeyFunction itemKeyFunction, Modifier modifier, ContentState contentState, MeasurePolicy measurePolicy, int i) {
        this.content = itemKeyFunction;
        this.behavior = modifier;
        this.modifier = contentState;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionScope compositionScope = (CompositionScope) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeKt.updateChangedFlags(1);
        LazyLayoutItems.Content(this.content, this.behavior, this.modifier, this.measurePolicy, compositionScope, flags);
        return Unit.INSTANCE;
    }
}
