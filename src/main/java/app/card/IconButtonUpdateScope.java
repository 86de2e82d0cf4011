/*
 * Holds every argument of one IconButton.iconButton call so that invoke can repeat that call with
 * the composer it receives. invoke sets bit 1 of the stored changed flags, passes both flag words
 * through H_2.o and hands forceUpdate over as the defaults mask. Because iconButton stores
 * resolved values here, a repeat call starts from the modifier, colors, padding, width and height
 * it chose the previous time.
 */
package app.card;

import D0.j_2;

import I.C0_2;

import J5.m_2;

import j1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.N_2;

import v0.n_2;

public final class IconButtonUpdateScope implements O9.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final N_2 colors;
    public final Q.e_2 interactionSource;
    public final O9.a_2 shape;
    public final C0_2 padding;
    public final I.e_2.f_2 alignment;
    public final m_2 onClick;
    public final m_2 onLongClick;
    public final H5.c_2 icon;
    public final float width;
    public final float height;
    public final Y5.f_2 shape2;
    public final String label;
    public final j_2 content;
    public final int changed;
    public final int changed1;
    /**
     * Receives iconButton's `defaults` mask and is passed back in that same position.
     */
    public final int forceUpdate;

    public IconButtonUpdateScope(androidx.compose.ui.d_2 modifier, N_2 colors, Q.e_2 interactionSource, O9.a_2 shape, C0_2 padding, I.e_2.f_2 alignment, m_2 onClick, m_2 onLongClick, H5.c_2 icon, float width, float height, Y5.f_2 shape2, String label, j_2 content, int changed, int changed1, int forceUpdate) {
        this.modifier = modifier;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.padding = padding;
        this.alignment = alignment;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.shape2 = shape2;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.forceUpdate = forceUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        ((Integer) changedObject).getClass();
        // Example: stored changed 6 becomes 7 before H_2.o, which sends iconButton down its branch
        // that keeps the caller's arguments.
        int changedFlags = H_2.o(this.changed | 1);
        int changedFlags1 = H_2.o(this.changed1);
        IconButton.iconButton(this.modifier, this.colors, this.interactionSource, this.shape, this.padding, this.alignment, this.onClick, this.onLongClick, this.icon, this.width, this.height, this.shape2, this.label, this.content, composer, changedFlags, changedFlags1, this.forceUpdate);
        return Unit.INSTANCE;
    }
}
