/*
 * A node without data that reports the same traverse key d_2.a.
 */
package app.ui.contextmenu;

import i1.I0_2;

public final class TextContextMenuFallbackNode extends androidx.compose.ui.d_2.c_2 implements I0_2 {
    @Override // i1.I0_2
    public final Object L() { return d_2.a; }
}
