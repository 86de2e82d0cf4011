/*
 * A single O9.l callback whose s method picks one of four behaviours from kind, with first and
 * second holding the values each behaviour needs. Kind 0 visits nodes found by a traversal and
 * routes either menu data or a fallback signal. Kind 1 passes the stored string to a stored
 * function. Kind 2 inserts a stored LibRedirectDefault through a DAO on the given connection. Any
 * other kind records a close cause on a V0_2 host and moves its state to ShutDown.
 */
package app.ui.contextmenu;

import B1.n_2;

import O9.l;

import fe.dalbeza.module.database.dao.LibRedirectDefaultDao_Impl;
import fe.dalbeza.module.database.entity.LibRedirectDefault;

import i1.I0_2;

import java.util.concurrent.CancellationException;

import sb.g0_2;

import v0.V0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuCallback implements l {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextMenuCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // O9.l
    public final Object s(Object obj) {
        // The casts of first, second and the argument depend on kind, so each constructor call
        // must pair its kind with matching objects or s throws ClassCastException.
        switch (this.kind) {
            case 0:
                final I0_2 traversedNode = (I0_2) obj;
                // Data nodes hand their B payload to the collector held in first.
                if (traversedNode instanceof TextContextMenuDataNode) {
                    TextContextMenuDataNode dataNode = (TextContextMenuDataNode) traversedNode;
                    ((app.lambdas.EffectDispatchLambda) this.first).invoke(dataNode.B);
                } else {
                    // Any node type other than the two context menu nodes means the key was
                    // attached elsewhere, which is reported as an error.
                    if (!(traversedNode instanceof TextContextMenuFallbackNode)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.".toString());
                    }
                    ((TextContextMenuFallbackNode) traversedNode).getClass();
                    ((l) this.second).s(null);
                }
                // Both accepted node types yield true.
                return true;
            case 1:
                ((l) this.first).s((String) this.second);
                return Unit.INSTANCE;
            case 2:
                a3.a_2 _connection = (a3.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((LibRedirectDefaultDao_Impl) this.first).__insertionAdapterOfLibRedirectDefault.d(_connection, (LibRedirectDefault) this.second);
                return Unit.INSTANCE;
            default:
                V0_2 host = (V0_2) this.first;
                Throwable closeCause = (Throwable) this.second;
                Throwable other = (Throwable) obj;
                // The merged cause and the ShutDown state are both written while holding host.c.
                synchronized (host.c) {
                    if (closeCause != null) {
                        if (other != null) {
                            // A CancellationException counts as no extra failure, so only other
                            // throwables are combined into closeCause through n_2.c.
                            if (other instanceof CancellationException) {
                                other = null;
                            }
                            if (other != null) {
                                n_2.c(closeCause, other);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    host.e = closeCause;
                    V0_2.d_2 shutDown = V0_2.d_2.ShutDown;
                    g0_2 stateFlow = host.u;
                    stateFlow.getClass();
                    stateFlow.i(null, shutDown);
                }
                return Unit.INSTANCE;
        }
    }
}
