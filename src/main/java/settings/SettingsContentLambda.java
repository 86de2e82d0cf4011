/*
 * Implements a Function3 whose kind picks the body. Kind 0 is screen content: a lazy column whose
 * modifier is built from the incoming padding and whose builder is a UiLambda remembered per
 * Context. Kind 1 transforms a modifier using the Boolean StateTransition in arg, animating scale
 * between 0.8 and 1 and alpha between 0 and 1. Any other kind releases the ReleaseHandle in arg.
 */
package settings;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.d_2;

import coroutines.CancellationContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.gestures.UiLambda;

import layout.Padding;
import layout.PaddingImpl;

import lazylist.LazyColumns;

import motion.MotionToken;

import motionscheme.MotionSchemes;

import runtime.GroupComposer;
import runtime.ValueState;

import sync.ReleaseHandle;

import transition.AnimSpec;
import transition.Converters;
import transition.StateTransition;
import transition.TransitionAnimations;
import transition.ValueConverter;

public final class SettingsContentLambda implements Function3 {
    public final Object arg;
    public final int kind;

    public SettingsContentLambda(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    Padding padding = (Padding) first;
                    GroupComposer composer = (GroupComposer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller left padding's bits (changed & 6) empty, padding is compared
                    // here, adding 4 when changed and 2 when not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedValue(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bit 0, padding's unchanged bit 1 and bit 4. Only a result of
                    // exactly 18 skips, so a changed padding (bit 2 instead of bit 1) always
                    // composes.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        d_2 modifier = g_2.c(f_2.e(d_2.a_2.n, padding), 1.0F);
                        PaddingImpl contentPadding = f_2.a(5, 0.0F, 2);
                        Context context = (Context) this.arg;
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        // The builder lambda is replaced only when the Context instance changes,
                        // so the lazy column receives the same lambda across passes.
                        if (contextChanged || remembered == GroupComposer.Companion.Empty) {
                            remembered = new UiLambda(4, context);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyColumns.lazyColumn(modifier, null, contentPadding, null, null, null, false, null,
                                (Function1) remembered, composer, 384, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d_2 modifier = (d_2) first;
                    GroupComposer composer = (GroupComposer) second;
                    ((Integer) third).getClass();
                    // This outer replace group stays open until just before the return, and each
                    // inner start and end pair closes before the next one opens.
                    composer.startReplaceGroup(-1498516085);
                    AnimSpec scaleSpec = MotionSchemes.spec(MotionToken.FastSpatial, composer);
                    AnimSpec alphaSpec = MotionSchemes.spec(MotionToken.FastEffects, composer);
                    ValueConverter converter = Converters.floatConverter;
                    StateTransition transition = (StateTransition) this.arg;
                    // The transition must carry Boolean states; any other type fails at this cast.
                    boolean currentVisible = (Boolean) transition.current.get();
                    composer.startReplaceGroup(-1553362193);
                    float one = 1.0F;
                    // For a hidden-to-visible change, current is false and target is true, so
                    // scale runs 0.8 to 1 and alpha below runs 0 to 1. When both states match,
                    // start and end are equal.
                    float initialScale = currentVisible ? 1.0F : 0.8F;
                    composer.endReplaceGroup();
                    Float initialScaleValue = initialScale;
                    ValueState targetState = transition.targetState;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.startReplaceGroup(-1553362193);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composer.endReplaceGroup();
                    Float targetScaleValue = targetScale;
                    transition.refresh();
                    composer.startReplaceGroup(386845748);
                    composer.endReplaceGroup();
                    // Scale uses the FastSpatial spec and alpha the FastEffects spec, both read
                    // from the motion scheme through the composer.
                    StateTransition.ChildAnimation scale = TransitionAnimations.create(transition, initialScaleValue,
                            targetScaleValue, scaleSpec, converter, composer, 196608);
                    boolean currentVisibleForAlpha = (Boolean) transition.current.get();
                    composer.startReplaceGroup(2073045083);
                    float initialAlpha = currentVisibleForAlpha ? 1.0F : 0.0F;
                    composer.endReplaceGroup();
                    Float initialAlphaValue = initialAlpha;
                    boolean targetVisibleForAlpha = (Boolean) targetState.getValue();
                    composer.startReplaceGroup(2073045083);
                    float targetAlpha = !targetVisibleForAlpha ? 0.0F : one;
                    composer.endReplaceGroup();
                    Float targetAlphaValue = targetAlpha;
                    transition.refresh();
                    composer.startReplaceGroup(-281714272);
                    composer.endReplaceGroup();
                    StateTransition.ChildAnimation alpha = TransitionAnimations.create(transition, initialAlphaValue,
                            targetAlphaValue, alphaSpec, converter, composer, 196608);
                    // The current scale value fills both the second and third arguments and alpha
                    // fills the fourth, all read from the child animations at this moment.
                    d_2 layered = androidx.compose.ui.graphics.a_2.b(modifier,
                            ((Number) scale.valueState.getValue()).floatValue(),
                            ((Number) scale.valueState.getValue()).floatValue(),
                            ((Number) alpha.valueState.getValue()).floatValue(), 0.0F, null, 131064);
                    composer.endReplaceGroup();
                    return layered;
                }
            default:
                {
                    // Only the handle in arg is used: it is released and all three arguments are
                    // ignored.
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    CancellationContext context = (CancellationContext) third;
                    ((ReleaseHandle) this.arg).release();
                    return Unit.INSTANCE;
                }
        }
    }
}
