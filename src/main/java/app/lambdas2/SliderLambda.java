/*
 * Two behaviours behind one function object, chosen by variant. Variant 0 adds two actions to a
 * slash-separated builder for a ComponentName. The first is a ComponentItemLambda that processes
 * the package name with the captured StringBuilder and Mac; the second is a ComponentClassLambda
 * built from the Mac and the component. Any other variant runs on each update of a SliderState. It
 * moves a Scroller by how far the value changed since the last call, publishes the velocity, and
 * cancels the slider when the scroller did not follow the requested move.
 */
package app.lambdas2;

import android.content.ComponentName;

import text.formatting.SeparatedBuilder;
import app.ui.animation.SliderState;
import app.ui.material.Scroller;
import app.ui.selection.ComponentClassLambda;

import fe.dalbeza.module.redactor.HashProcessor;

import java.io.Serializable;
import java.util.List;

import javax.crypto.Mac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SliderLambda implements Function1 {
    public final Serializable first;
    public final Object second;
    public final Object third;
    public final int variant;

    public SliderLambda(Serializable serializable, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = serializable;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        Object third = this.third;
        Object second = this.second;
        Serializable serializable = this.first;
        switch (this.variant) {
            case 0:
                SeparatedBuilder separated = (SeparatedBuilder) receiver;
                HashProcessor.ComponentProcessor processor = HashProcessor.ComponentProcessor.INSTANCE;
                Intrinsics.checkNotNullParameter(separated, "$this$slashSeparated");
                StringBuilder builder = (StringBuilder) serializable;
                Mac mac = (Mac) third;
                ComponentName componentName = (ComponentName) second;
                ComponentItemLambda itemLambda = new ComponentItemLambda(builder, componentName, mac, 0);
                List list = separated.actions;
                // Package part first, class part second, so the slash-separated output lists them
                // in that order.
                list.add(itemLambda);
                list.add(new ComponentClassLambda(1, mac, componentName));
                return Unit.INSTANCE;
            default:
                SliderState sliderState = (SliderState) receiver;
                float floatValue = ((Number) sliderState.valueState.getValue()).floatValue();
                Ref.FloatRef dragState = (Ref.FloatRef) serializable;
                // dragState holds the value seen on the previous call, so f is the change since
                // then; for example, a previous 10 and a current 14 give f = 4.
                float f = floatValue - dragState.element;
                Scroller scroller = (Scroller) second;
                float g = scroller.offset.getFloatValue();
                scroller.updatePosition(g + f);
                // abs is how far the scroller actually moved, measured by reading its offset again
                // after updatePosition.
                float abs = Math.abs(g - scroller.offset.getFloatValue());
                // Saved so the next call measures its change from this value.
                dragState.element = ((Number) sliderState.valueState.getValue()).floatValue();
                float floatValue2 = ((Number) sliderState.converter.getConvertFromVector().invoke(sliderState.velocityVector)).floatValue();
                Ref.FloatRef dragState2 = (Ref.FloatRef) third;
                // The current velocity, converted from the state's vector, is handed out through
                // the third captured holder.
                dragState2.element = floatValue2;
                // If the applied move differs from the requested one by more than half a unit, the
                // slider is cancelled. For example, f = 4 with only 1 applied leaves a gap of 3
                // and cancels, while f = 4 with 3.8 applied does not.
                if (Math.abs(Math.abs(f) - abs) > 0.5f) {
                    sliderState.cancel();
                }
                return Unit.INSTANCE;
        }
    }
}
