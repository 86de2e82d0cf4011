/*
 * Function object with two behaviours chosen by variant. Variant 0 fills a SeparatedBuilder's
 * action list with one ActivityInfoItemLambda per ActivityInfo in the captured list, all sharing
 * the captured StringBuilder and Mac. Any other variant works out the style for one link range. It
 * uses that range's LinkAnnotation styles and the link's interaction bits, then replaces the
 * receiver's b with the result of flatMapAnnotations over a StyledRangeLambda carrying that style.
 */
package app.lambdas2;

import text.formatting.SeparatedBuilder;
import app.ui.runtime.LinkStateHolder;
import app.ui.runtime.StyledRangeLambda;
import richtext.LinkAnnotation;
import richtext.TextLinkStyles;

import fe.dalbeza.module.redactor.HashProcessor;

import java.util.Iterator;
import java.util.List;

import javax.crypto.Mac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.pm.ActivityInfo;

public final class ListItemsLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public ListItemsLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                SeparatedBuilder separated = (SeparatedBuilder) receiver;
                int stable = HashProcessor.ActivityInfoListProcessor.$stable;
                Intrinsics.checkNotNullParameter(separated, "$this$separated");
                // Actions are appended in list order; an empty list adds none.
                Iterator it = ((List) first).iterator();
                while (it.hasNext()) {
                    ActivityInfo activityInfo = (ActivityInfo) it.next();
                    ActivityInfoItemLambda itemLambda = new ActivityInfoItemLambda((StringBuilder) second, activityInfo, (Mac) third);
                    // Nothing is hashed here: each ActivityInfoItemLambda only captures its
                    // ActivityInfo until it is invoked.
                    separated.actions.add(itemLambda);
                }
                return Unit.INSTANCE;
            default:
                R.E0_2 styleScope = (R.E0_2) receiver;
                t1.c_2.c_3 range = (t1.c_2.c_3) second;
                Object annotation = range.a;
                TextLinkStyles styles = ((LinkAnnotation) annotation).getStyles();
                t1.C_2 pressedStyle = null;
                t1.C_2 style;
                if (styles != null) {
                    // The base style applies in every state. Focused, hovered and pressed styles
                    // are layered on it in that order, each passed to merge on the result so far.
                    style = styles.style;
                } else {
                    style = null;
                }
                v0.p1_2 interactionState = ((LinkStateHolder) third).interactionState;
                TextLinkStyles focusedStyles;
                t1.C_2 focusedStyle;
                // bit 1: focused, bit 2: hovered, bit 4: pressed
                if ((interactionState.k() & 1) != 0 && (focusedStyles = ((LinkAnnotation) annotation).getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                ((R.j1_2) first).getClass();
                if (style != null) {
                    // With no base style, the focused style (possibly null) is carried forward
                    // unchanged.
                    focusedStyle = style.merge(focusedStyle);
                }
                TextLinkStyles hoveredStyles;
                t1.C_2 hoveredStyle;
                if ((interactionState.k() & 2) != 0 && (hoveredStyles = ((LinkAnnotation) annotation).getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    // With no focused result, the hovered style (possibly null) is carried forward
                    // unchanged.
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((interactionState.k() & 4) != 0) {
                    TextLinkStyles pressedStyles = ((LinkAnnotation) annotation).getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                // Example: with interaction value 5 (focused and pressed) and all styles set, the
                // result is base.merge(focused).merge(null).merge(pressed). With value 0 and only
                // a base style, it is base.merge(null).merge(null).merge(null). With no styles at
                // all it is null.
                t1.C_2 mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                styleScope.getClass();
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                // A fresh, empty ObjectRef is made on each invocation, so nothing it holds carries
                // over between calls of this lambda.
                StyledRangeLambda rangeLambda = new StyledRangeLambda(objectRef, range, mergedStyle, 0);
                // The annotator's result replaces the scope's text rather than being added to it.
                styleScope.b = styleScope.b.flatMapAnnotations(rangeLambda);
                return Unit.INSTANCE;
        }
    }
}
