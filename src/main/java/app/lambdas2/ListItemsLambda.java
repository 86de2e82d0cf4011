package app.lambdas2;

import app.state.IntStateHolder;
import text.formatting.SeparatedBuilder;
import app.ui.runtime.LinkController;
import app.ui.runtime.LinkStateHolder;
import app.ui.runtime.LinkStyleScope;
import app.ui.runtime.StyledRangeLambda;
import app.ui.text.AnnotatedText;
import app.ui.text.LinkAnnotation;
import app.ui.text.LinkStyle;
import app.ui.text.LinkStyles;

import fe.dalbeza.module.redactor.HashProcessor;

import java.util.Iterator;
import java.util.List;

import javax.crypto.Mac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.pm.ActivityInfo;

/**
 * One Function1 class holding two bodies chosen by variant. The meaning of first, second and third
 * depends on the case.
 */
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
            // Variant 0: adds one item per ActivityInfo in first, in list order. All items write
            // into the StringBuilder second using the Mac third. An empty list adds no items.
            case 0:
                SeparatedBuilder separated = (SeparatedBuilder) receiver;
                int stable = HashProcessor.ActivityInfoListProcessor.$stable;
                Intrinsics.checkNotNullParameter(separated, "$this$separated");
                Iterator it = ((List) first).iterator();
                while (it.hasNext()) {
                    ActivityInfo activityInfo = (ActivityInfo) it.next();
                    ActivityInfoItemLambda itemLambda = new ActivityInfoItemLambda((StringBuilder) second, activityInfo, (Mac) third);
                    separated.actions.add(itemLambda);
                }
                return Unit.INSTANCE;
            // Other variants: works out a link's style from its interaction state. first is the
            // LinkController, second the annotated Range, third the LinkStateHolder.
            default:
                LinkStyleScope styleScope = (LinkStyleScope) receiver;
                AnnotatedText.Range range = (AnnotatedText.Range) second;
                Object annotation = range.item;
                LinkStyles styles = ((LinkAnnotation) annotation).getStyles();
                LinkStyle pressedStyle = null;
                LinkStyle style;
                if (styles != null) {
                    style = styles.style;
                } else {
                    style = null;
                }
                IntStateHolder interactionState = ((LinkStateHolder) third).interactionState;
                LinkStyles focusedStyles;
                LinkStyle focusedStyle;
                // bit 1: focused, bit 2: hovered, bit 4: pressed
                if ((interactionState.getIntValue() & 1) != 0 && (focusedStyles = ((LinkAnnotation) annotation).getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                ((LinkController) first).getClass();
                // Styles are layered base, focused, hovered, pressed, each merged onto the result
                // so far. With no base, the focused style stands alone.
                if (style != null) {
                    focusedStyle = style.merge(focusedStyle);
                }
                LinkStyles hoveredStyles;
                LinkStyle hoveredStyle;
                if ((interactionState.getIntValue() & 2) != 0 && (hoveredStyles = ((LinkAnnotation) annotation).getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((interactionState.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = ((LinkAnnotation) annotation).getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                // Example: with state 5 (focused and pressed), the base is merged with the focused
                // style, then with null for hover, then with the pressed style.
                LinkStyle mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                styleScope.getClass();
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                StyledRangeLambda rangeLambda = new StyledRangeLambda(objectRef, range, mergedStyle, 0);
                // The annotator's result replaces styleScope.current rather than being added to
                // it.
                styleScope.current = styleScope.annotator.apply(rangeLambda);
                return Unit.INSTANCE;
        }
    }
}
