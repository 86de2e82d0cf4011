/*
 * Bundles four mutable state holders for a scrollbar: a draggable-modifier flag, the thumb color,
 * the hide alpha and the hide displacement. Equality, hashing and the text form all cover exactly
 * these four holders, in one fixed order.
 */
package ui.scrollbar;

import graphics.Color;

import jvm.Intrinsics;

import unit.DimensionFormatter;

import runtime.MutableState;

public final class ScrollbarLayoutState {
    public final MutableState<Boolean> activeDraggableModifier;
    public final MutableState<Float> hideAlpha;
    public final MutableState<DimensionFormatter> hideDisplacement;
    public final MutableState<Color> thumbColor;

    /**
     * Every argument is checked for null before any field is set, so a null argument throws and no
     * partly built instance exists. The parameter order differs from the field order, with the
     * thumb color passed second.
     */
    public ScrollbarLayoutState(MutableState<Boolean> activeDraggableModifier, MutableState<Color> thumbColor, MutableState<Float> hideAlpha, MutableState<DimensionFormatter> hideDisplacement) {
        Intrinsics.checkNotNullParameter(activeDraggableModifier, "activeDraggableModifier");
        Intrinsics.checkNotNullParameter(thumbColor, "thumbColor");
        Intrinsics.checkNotNullParameter(hideAlpha, "hideAlpha");
        Intrinsics.checkNotNullParameter(hideDisplacement, "hideDisplacement");
        this.activeDraggableModifier = activeDraggableModifier;
        this.thumbColor = thumbColor;
        this.hideAlpha = hideAlpha;
        this.hideDisplacement = hideDisplacement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollbarLayoutState)) {
            return false;
        }
        ScrollbarLayoutState scrollbarLayoutState = (ScrollbarLayoutState) obj;
        // Compares the holder objects themselves through their equals, not values read out of
        // them.
        return Intrinsics.areEqual(this.activeDraggableModifier, scrollbarLayoutState.activeDraggableModifier) && Intrinsics.areEqual(this.thumbColor, scrollbarLayoutState.thumbColor) && Intrinsics.areEqual(this.hideAlpha, scrollbarLayoutState.hideAlpha) && Intrinsics.areEqual(this.hideDisplacement, scrollbarLayoutState.hideDisplacement);
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 in declaration order: with hashes a, b, c, d the result is
        // ((a*31 + b)*31 + c)*31 + d, wrapping silently on int overflow.
        return ((this.activeDraggableModifier.hashCode() * 31 + this.thumbColor.hashCode()) * 31 + this.hideAlpha.hashCode()) * 31 + this.hideDisplacement.hashCode();
    }

    @Override
    public final String toString() {
        return "ScrollbarLayoutState(activeDraggableModifier=" + this.activeDraggableModifier + ", thumbColor=" + this.thumbColor + ", hideAlpha=" + this.hideAlpha + ", hideDisplacement=" + this.hideDisplacement + ")";
    }
}
