/*
 * Three behaviours behind one function object, chosen by variant. Variant 0 appends two actions to
 * a comma-separated builder for one AppSelectionHistory entry: a HistoryItemLambda using the
 * captured StringBuilder and Mac, then a ScrollActionLambda. Variant 1 places a child during
 * layout, shifted along the holder's orientation by the drag offset, and logs that offset. Any
 * other variant scales a packed pair of floats by an animated scale and writes the result to a
 * state only when it changed.
 */
package app.lambdas2;

import text.formatting.SeparatedBuilder;
import app.ui.animation.TransitionState;
import app.ui.gestures.HistoryItemLambda;
import layout.MeasureScope;
import app.ui.overscroll.ScrollActionLambda;
import app.ui.scroll.ScrollHolder;

import fe.dalbeza.material3.M3Log;
import fe.dalbeza.module.database.entity.AppSelectionHistory;
import fe.dalbeza.module.redactor.HashProcessor;

import java.util.List;

import E.p0_2;

import O0.f_2;

import v0.s0_2;

import javax.crypto.Mac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ScrollLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public ScrollLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                SeparatedBuilder separated = (SeparatedBuilder) receiver;
                HashProcessor.AppSelectionHistoryHashProcessor processor = HashProcessor.AppSelectionHistoryHashProcessor.INSTANCE;
                Intrinsics.checkNotNullParameter(separated, "$this$commaSeparated");
                StringBuilder builder = (StringBuilder) first;
                Mac mac = (Mac) third;
                AppSelectionHistory appSelectionHistory = (AppSelectionHistory) second;
                HistoryItemLambda historyItemLambda = new HistoryItemLambda(builder, appSelectionHistory, mac);
                List list = separated.actions;
                // The hashed history item goes first and the ScrollActionLambda second; the
                // separated output follows this order.
                list.add(historyItemLambda);
                list.add(new ScrollActionLambda(3, appSelectionHistory));
                return Unit.INSTANCE;
            case 1:
                g1.o0_2.a_2 layout = (g1.o0_2.a_2) receiver;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                MeasureScope measureScope = (MeasureScope) first;
                boolean lookingAhead = measureScope.isLookingAhead();
                ScrollHolder scrollHolder = (ScrollHolder) second;
                float d;
                // The lookahead pass derives the offset from dragState.f through b().d, while the
                // main pass uses requireOffset.
                if (lookingAhead) {
                    d = scrollHolder.dragState.b().d(scrollHolder.dragState.f.getValue());
                } else {
                    d = scrollHolder.dragState.requireOffset();
                }
                M3Log log = M3Log.INSTANCE;
                String message = "measure: isLookingAhead=" + measureScope.isLookingAhead() + ", offset=" + d;
                log.getClass();
                // Logs on every measure pass, lookahead or not.
                M3Log.log(message);
                p0_2 orientation = scrollHolder.orientation;
                // Only one axis moves: a horizontal holder puts the offset in x and a vertical one
                // puts it in y. For example, an offset of 12.6 on a vertical holder places the
                // child at (0, 13).
                float f = orientation == p0_2.Horizontal ? d : 0.0f;
                float f1 = orientation != p0_2.Vertical ? 0.0f : d;
                int x = MathKt.roundToInt(f);
                int y = MathKt.roundToInt(f1);
                layout.j((g1.o0_2) third, x, y, 0.0f);
                return Unit.INSTANCE;
            default:
                f_2 size = (f_2) receiver;
                float floatValue = ((Number) ((TransitionState.SizeHolder) second).scale.getValue()).floatValue();
                // the packed value holds the first float in the high 32 bits and the second in the low 32 bits
                float a = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue;
                // Both halves are scaled by the same factor; for example, a packed (100, 40) with
                // scale 0.5 becomes (50, 20).
                float b = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * floatValue;
                s0_2 state = (s0_2) third;
                // The state is written only when either component differs, so an unchanged scaled
                // size does not produce a write of an equal value.
                if (Float.intBitsToFloat((int) (((f_2) state.getValue()).a >> 32)) != a
                        || Float.intBitsToFloat((int) (((f_2) state.getValue()).a & 0xffffffffL)) != b) {
                    // Repacks a in the high half and b in the low half; masking b keeps a negative
                    // bit pattern from sign-extending into the high half.
                    long packed = (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
                    state.setValue(new f_2(packed));
                }
                return Unit.INSTANCE;
        }
    }
}
