package app.ui.compose;

import P0.u0_2;

import androidx.compose.ui.Modifier;

import j1.H_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p0.O1_2;
import p0.T1_2;

/**
 * Each constructor sets index, and invoke casts the shared fields by it. For 0, textOrShape is a
 * String, styleOrColors a SheetStyle and slot a Function3. For 1, they are a u0_2, an O1_2 and a
 * Function2.
 */
public final class ComposeWrapperLambda implements O9.p_2 {
    public final int index;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final Object textOrShape;
    public final Object styleOrColors;
    public final Function slot;
    public final int changed;

    public ComposeWrapperLambda(Modifier modifier, Function0 onClick, boolean enabled, u0_2 shape, O1_2 colors, Function2 content, int changed) {
        this.index = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.textOrShape = shape;
        this.styleOrColors = colors;
        this.slot = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                v0.n_2 composer = (v0.n_2) obj;
                // Passes the original changed ORed with 1 back into sheetItem, not the dirty bits
                // computed there.
                int flags = H_2.o(this.changed | 1);
                Modifier modifier = this.modifier;
                Function0 onClick = this.onClick;
                SheetComponents.sheetItem((String) this.textOrShape, this.enabled, (SheetStyle) this.styleOrColors, modifier, (Function3) this.slot, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                v0.n_2 composer = (v0.n_2) obj;
                int flags = H_2.o(this.changed | 1);
                O1_2 colors = (O1_2) this.styleOrColors;
                Function2 content = (Function2) this.slot;
                T1_2.c(this.modifier, this.onClick, this.enabled, (u0_2) this.textOrShape, colors, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * index 0 is used by sheetItem's restart scope with the same argument order as sheetItem.
     */
    public ComposeWrapperLambda(String text, boolean enabled, SheetStyle style, Modifier modifier, Function3 icon, Function0 onClick, int changed) {
        this.index = 0;
        this.textOrShape = text;
        this.enabled = enabled;
        this.styleOrColors = style;
        this.modifier = modifier;
        this.slot = icon;
        this.onClick = onClick;
        this.changed = changed;
    }
}
