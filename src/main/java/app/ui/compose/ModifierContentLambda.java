package app.ui.compose;

import androidx.compose.ui.Modifier;

import j1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes sheet with the stored arguments. defaults keeps the same bits, so modifier and style
 * defaulting is applied again on each re-run.
 */
public final class ModifierContentLambda implements O9.p_2 {
    public final Modifier modifier;
    public final SheetStyle style;
    public final Function1 content;
    public final int defaults;

    public ModifierContentLambda(Modifier modifier, SheetStyle style, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        // Flags are always built from 1 here; the changed value passed to the constructor is not
        // stored.
        int flags = H_2.o(1);
        Function1 content = this.content;
        int defaults = this.defaults;
        SheetComponents.sheet(this.modifier, this.style, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
