/*
 * A node type holding a public action handler that takes a T.a_2 and an Android Context.
 */
package app.ui.contextmenu;

import O9.p_2;

import android.content.Context;

import i1.m_2;

import kotlin.Unit;

public final class ContextActionNode extends m_2 implements i1.h_2 {
    public p_2<? super T.a_2, ? super Context, Unit> actionHandler;

    public ContextActionNode() {
        throw null;
    }

    public ContextActionNode(int i) {
    }
}
