/*
 * Composes a card around an icon. iconButton records change bits per argument in `dirty` and
 * `dirty1` and, unless the caller's values are kept, fills arguments from CardDefaults, the theme
 * and the `defaults` mask. It builds a modifier from the interaction source and shape and hands
 * T_2.a a CardContent lambda, which gets onClick as contentLambda and onLongClick as actionLambda.
 * Afterwards it stores an IconButtonUpdateScope holding the resolved values in the T0_2 from W().
 */
package app.card;

import D0.j_2;
import D0.k_2;

import I.C0_2;

import J5.m_2;

import kotlin.jvm.internal.Intrinsics;

import p0.N_2;
import p0.O_2;
import p0.T_2;
import p0.y0_2;
import p0.z0_2;

import v0.T0_2;
import v0.n_2;
import v0.p_2;

public final class IconButton {
    public static final void iconButton(androidx.compose.ui.d_2 modifier, N_2 colors, Q.e_2 interactionSource, O9.a_2 shape, C0_2 padding, I.e_2.f_2 alignment, m_2 onClick, m_2 onLongClick, H5.c_2 icon, float width, float height, Y5.f_2 shape2, String label, j_2 content, n_2 composer, int changed, int changed1, int defaults) {
        // Throws before any composer call when icon is null.
        Intrinsics.checkNotNullParameter(icon, "icon");
        p_2 restarted = composer.s(-1478707693);
        // Bit flags recording which arguments changed since the last composition.
        int colorsDirty = changed | 6;
        if ((changed & 48) == 0) {
            // When defaults bit 2 is set, the && short-circuits, L(colors) is not called and the
            // slot always gets 16.
            colorsDirty |= (defaults & 2) == 0 && restarted.L(colors) ? 32 : 16;
        }
        int shapeDirty = colorsDirty | 384;
        int shapeDefaulted = defaults & 8;
        if (shapeDefaulted != 0) {
            // 3456 = 2048 | 1024 | 384, so a defaulted shape sets both compare bits without
            // calling m(shape).
            shapeDirty = colorsDirty | 3456;
        } else if ((changed & 3072) == 0) {
            shapeDirty |= restarted.m(shape) ? 2048 : 1024;
        }
        int lambdaDirty = shapeDirty | 221184;
        if ((1572864 & changed) == 0) {
            lambdaDirty |= restarted.L(onClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            lambdaDirty |= restarted.L(onLongClick) ? 8388608 : 4194304;
        }
        int dirty = ((100663296 & changed) == 0 ? lambdaDirty | (restarted.L(icon) ? 67108864 : 33554432) : lambdaDirty) | 805306368;
        int dirty1Base = changed1 | 6;
        int shape2Defaulted = defaults & 2048;
        int dirty1;
        Y5.f_2 currentShape2;
        if (shape2Defaulted != 0) {
            // 54 = 6 | 48, so a defaulted shape2 fills its slot without calling m(shape2).
            dirty1 = changed1 | 54;
            currentShape2 = shape2;
        } else {
            currentShape2 = shape2;
            dirty1 = dirty1Base | (restarted.m(shape2) ? 32 : 16);
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= restarted.L(label) ? 256 : 128;
        }
        int contentDefaulted = defaults & 8192;
        if (contentDefaulted != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= restarted.m(content) ? 2048 : 1024;
        }
        androidx.compose.ui.d_2 currentModifier;
        N_2 currentColors;
        C0_2 currentPadding;
        Q.e_2 currentInteractionSource;
        O9.a_2 currentShape;
        I.e_2.f_2 currentAlignment;
        j_2 currentContent;
        // The second argument is false only when every masked slot in both words matches the
        // pattern, which differs from the mask just in bit 1.
        if (restarted.C(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            restarted.v0();
            N_2 resolvedColors;
            C0_2 resolvedPadding;
            j_2 resolvedContent;
            // Caller values are kept when changed bit 1 is set and c0() is false.
            // IconButtonUpdateScope passes changed | 1 through H_2.o.
            if ((changed & 1) != 0 && !restarted.c0()) {
                restarted.x();
                currentModifier = modifier;
                resolvedColors = colors;
                currentInteractionSource = interactionSource;
                resolvedPadding = padding;
                currentAlignment = alignment;
                resolvedContent = content;
                // -113 is ~112, which clears bits 16, 32 and 64, the colors slot, when colors is
                // defaulted.
                dirty = (defaults & 2) != 0 ? dirty & -113 : dirty;
                currentShape = shape;
            } else {
                // In this branch the modifier, interaction source, padding and alignment are
                // always replaced. width and height become 20 and 34 no matter what the caller
                // passed.
                currentModifier = CardDefaults.defaultModifier;
                if ((defaults & 2) != 0) {
                    resolvedColors = O_2.b((y0_2) restarted.n(z0_2.a));
                    dirty &= -113;
                } else {
                    resolvedColors = colors;
                }
                currentInteractionSource = h6.a_2.a;
                resolvedContent = null;
                currentShape = shapeDefaulted != 0 ? null : shape;
                resolvedPadding = CardDefaults.contentPadding;
                currentAlignment = CardDefaults.shape;
                width = CardDefaults.iconSpacing;
                height = CardDefaults.iconSize;
                if (shape2Defaulted != 0) {
                    currentShape2 = null;
                }
                if (contentDefaulted == 0) {
                    resolvedContent = content;
                }
            }
            restarted.V();
            // The chain is g_2.d(n, 1.0f), then J8.f_2.c with the interaction source, then
            // A2.m_2.r with the shape, which is null when defaults bit 8 is set.
            androidx.compose.ui.d_2 cardModifier = A2.m_2.r(J8.f_2.c(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.n, 1.0f), currentInteractionSource), currentShape);
            currentPadding = resolvedPadding;
            currentContent = resolvedContent;
            currentColors = resolvedColors;
            // Argument mapping: width becomes elevation, currentShape2 becomes shape and height
            // becomes borderWidth.
            j_2 cardContent = k_2.c(1322163937, new CardContent(currentModifier, currentPadding, currentAlignment, currentContent, currentColors, width, currentShape2, height, icon, label, onClick, onLongClick), restarted);
            // Shifting by 3 moves the colors bits into the 896 mask; for example, colors bit 32
            // becomes 256. 196608 is always ORed in.
            T_2.a(cardModifier, null, currentColors, null, null, cardContent, restarted, (dirty << 3) & 896 | 196608, 26);
        } else {
            // When C returns false, the caller's values pass through unchanged to the update
            // scope.
            restarted.x();
            currentModifier = modifier;
            currentColors = colors;
            currentInteractionSource = interactionSource;
            currentAlignment = alignment;
            currentContent = content;
            currentShape = shape;
            currentPadding = padding;
        }
        T0_2 scope = restarted.W();
        if (scope != null) {
            scope.d = new IconButtonUpdateScope(currentModifier, currentColors, currentInteractionSource, currentShape, currentPadding, currentAlignment, onClick, onLongClick, icon, width, height, currentShape2, label, currentContent, changed, changed1, defaults);
        }
    }
}
