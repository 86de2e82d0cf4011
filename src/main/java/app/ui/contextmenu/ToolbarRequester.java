/*
 * Lets code outside the node show or hide the toolbar through the ToolbarModifierNode currently
 * registered in a.
 */
package app.ui.contextmenu;

import G0.m_2;

import pb.D_2;
import pb.r0_2;

public final class ToolbarRequester {
    public ToolbarModifierNode a;

    /**
     * Cancels the node's running job, if any, and clears it so b can start a new one.
     */
    public final void a() {
        ToolbarModifierNode node = this.a;
        if (node != null) {
            r0_2 job = node.job;
            if (job != null) {
                job.s(null);
                node.job = null;
            }
        }
    }

    public final void b() {
        ToolbarModifierNode node = this.a;
        if (node == null) {
            H.c_2.d("ToolbarRequester is not initialized.");
            throw new z9.h_2();
        }
        if (node.A_3) {
            r0_2 job = node.job;
            // A new job starts only when none exists or o() reports false, and only if a Y.j_2 is
            // found for key Y.k_2.b.
            if (job == null || !job.o()) {
                Y.j_2 toolbar = (Y.j_2) i1.i_2.a(node, Y.k_2.b);
                if (toolbar != null) {
                    node.job = m_2.k(node.V1(), null, D_2.UNDISPATCHED, new i_2(node, toolbar, null), 1);
                    return;
                }
                return;
            }
            return;
        }
    }
}
