/*
 * Re-runs the Scrollbar composable with the arguments captured when it was built, so the runtime
 * can call it again later with only a Composer and an int. The constructor takes its values in the
 * same order that invoke passes them to ScrollbarKt.Scrollbar, which differs from the order the
 * fields are declared in.
 */
package ui.scrollbar;

import composable.ComposableLambda;

import functions.Function2;

import jvm.Lambda;

import flags.ChangedFlags;

import kotlin.Unit;

import runtime.Composer;

public final class ScrollbarContentLambda extends Lambda implements Function2 {
    public final ComposableLambda $content;
    public final int $$changed;
    public final float $end;
    public final boolean $hideEnabled;
    public final boolean $isVertical;
    public final androidx.compose.ui.d_2 $modifier;
    public final androidx.compose.ui.d_2 $thumbModifier;
    public final float $thickness;
    public final ScrollbarConfig $state;

    public ScrollbarContentLambda(float f, float f2, boolean z, boolean z2, ScrollbarConfig scrollbarConfig, androidx.compose.ui.d_2 modifier, ComposableLambda composableLambda, androidx.compose.ui.d_2 thumbModifier, int i) {
        super(2);
        this.$thickness = f;
        this.$end = f2;
        this.$isVertical = z;
        this.$hideEnabled = z2;
        this.$state = scrollbarConfig;
        this.$modifier = modifier;
        this.$content = composableLambda;
        this.$thumbModifier = thumbModifier;
        this.$$changed = i;
    }

    /**
     * The first argument must be a Composer; the second is cast to Number and its int is read but
     * never used. Bit 1 is always ORed into the captured flags before they go through
     * ChangedFlags.update, and the call returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changed = ChangedFlags.update(this.$$changed | 1);
        androidx.compose.ui.d_2 $thumbModifier2 = this.$thumbModifier;
        ScrollbarConfig $state2 = this.$state;
        androidx.compose.ui.d_2 $modifier2 = this.$modifier;
        ScrollbarKt.Scrollbar(this.$thickness, this.$end, this.$isVertical, this.$hideEnabled, $state2, $modifier2, this.$content, $thumbModifier2, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
