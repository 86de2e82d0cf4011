/*
 * A node carrying an A9.a_2 payload in B and reporting traverse key d_2.a, so traversals find it.
 */
package app.ui.contextmenu;

import i1.I0_2;

public final class TextContextMenuDataNode extends androidx.compose.ui.d_2.c_2 implements I0_2 {
    public A9.a_2 B;

    public TextContextMenuDataNode() {
        throw null;
    }

    @Override // i1.I0_2
    public final Object L() {
        return d_2.a;
    }

    public TextContextMenuDataNode(int i) {
    }
}
