/*
 * Groups single-argument callbacks selected by kind, each acting on the captured state object
 * together with the argument passed to invoke. Branches configure the OkHttp engine from a
 * container scope, place a layout child, move a pager by a scroll delta, and set a cursor from a
 * tap position. Others rebuild a text layout cache when substituted text changes, open a
 * redirected URL with a flag bundle, flag an IOException on a state object, and query dependent
 * work ids over SQLite. Each branch casts state to a different type, so every constructor call
 * must pair a kind with the matching state.
 */
package app.compose;

import E.O0_2$a;

import N.X_2;
import N.b0_2;

import O0.Offset;

import P9.E_2;

import R.i0_2;

import Wb.w_2;

import android.os.Bundle;

import b0.b1_2;
import b0.m1_2;

import c0.j_2;

import e0.n_2;

import fe.dalbeza.activity.bottomsheet.BottomSheetStateController;
import fe.dalbeza.module.http.HttpModuleKt;
import fe.dalbeza.module.resolver.LibRedirectResult;
import fe.dalbeza.util.intent.Intents;

import g1.A_2;
import g1.o0_2;

import i1.k_2;
import i1.s_2;

import java.io.IOException;
import java.util.ArrayList;

import t1.O_2;
import kotlin.jvm.internal.Intrinsics;

public final class IntentActionFunction implements O9.Function1 {
    public IntentActionFunction(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    /**
     * Fixes kind to 2 and keeps only scrollerState; scrollState is not stored.
     */
    public IntentActionFunction(b0_2 scrollerState, O0_2$a scrollState) {
        this.kind = 2;
        this.state = scrollerState;
    }

    public final int kind;
    /**
     * Its type depends on kind; each invoke branch casts it to what it needs.
     */
    public final Object state;

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Zc.a_2 scope = (Zc.a_2) state;
                okhttp.engine.OkHttpEngineConfig okHttpEngineConfig = (okhttp.engine.OkHttpEngineConfig) obj;
                Tc.a_2 httpModule = HttpModuleKt.a;
                Intrinsics.checkNotNullParameter(okHttpEngineConfig, "$this$engine");
                // Looks up the w_2 instance from the scope by class, with no qualifier or
                // parameters, and sets it as the engine config.
                W9.c_2 clientType = E_2.a.b(w_2.class);
                okHttpEngineConfig.config = (w_2) scope.a(clientType, null, null);
                return kotlin.Unit.INSTANCE;
            case 1:
                o0_2 placeable = (o0_2) state;
                o0_2.a_2 placementScope = (o0_2.a_2) obj;
                // Places the captured placeable at offset 0, 0 in the given placement scope.
                o0_2.a_2.l(placementScope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                float floatValue = ((Float) obj).floatValue();
                b0_2 scrollerState = (b0_2) state;
                int pageSize = scrollerState.b.o();
                X_2 pager = scrollerState.b;
                // Divides the delta by the page size before R9.a_2.b; a page size of 0 yields 0
                // instead of a division by zero, e.g. delta 250 with page size 100 passes 2.5.
                int pageDelta = R9.a_2.b(pageSize != 0 ? floatValue / pager.o() : 0.0f);
                // The new page is the current j() plus pageDelta, passed through pager.i before
                // being written to q.
                pager.q.h(pager.i(pager.j() + pageDelta));
                return kotlin.Unit.INSTANCE;
            case 3:
                long position = ((Offset) obj).a;
                b1_2 selectionState = (b1_2) state;
                m1_2 layoutState = selectionState.E;
                long localPosition = position;
                A_2 coordinates = layoutState.b();
                // Converts to local coordinates only when coordinates exist and e() holds;
                // otherwise the raw position is used unchanged.
                if (coordinates != null && coordinates.e()) {
                    localPosition = coordinates.H(position);
                }
                int offset = selectionState.E.d(localPosition, true);
                // A negative offset from d leaves D untouched, but F.z still receives the position
                // with the Cursor handle.
                if (offset >= 0) {
                    selectionState.D.j(E9.g_2.f(offset, offset));
                }
                selectionState.F.z(i0_2.Cursor, localPosition);
                return kotlin.Unit.INSTANCE;
            case 4:
                return (Offset) ((j_2) state).I.d();
            case 5:
                String text = ((t1.c_2) obj).o;
                n_2 node = (n_2) state;
                n_2.a_2 substitution = node.M;
                if (substitution != null) {
                    // Only changed text updates the existing substitution; equal text skips
                    // straight to the invalidation calls.
                    if (!Intrinsics.areEqual(text, substitution.b)) {
                        substitution.b = text;
                        e0.f_2 layoutCache = substitution.d;
                        if (layoutCache != null) {
                            O_2 style = node.C;
                            x1.n_2.a_2 resolver = node.D;
                            int overflow = node.E_3;
                            boolean softWrap = node.F;
                            int maxLines = node.G;
                            int minLines = node.H_3;
                            layoutCache.a = text;
                            layoutCache.b = style;
                            layoutCache.c = resolver;
                            layoutCache.d = overflow;
                            layoutCache.e = softWrap;
                            layoutCache.f = maxLines;
                            layoutCache.g = minLines;
                            // Shifts s left by 2 and ORs in 2 before c() recomputes, e.g. s = 1
                            // becomes 6.
                            layoutCache.s = (layoutCache.s << 2) | 2;
                            layoutCache.c();
                        }
                    }
                } else {
                    // On the first substitution, builds a cache from the node's current style and
                    // line settings, calls d with node.h2().i, then stores it on node.M.
                    substitution = new n_2.a_2(node.B, text);
                    e0.f_2 newLayoutCache = new e0.f_2(text, node.C, node.D, node.E_3, node.F, node.G, node.H_3);
                    newLayoutCache.d(node.h2().i);
                    substitution.d = newLayoutCache;
                    node.M = substitution;
                }
                // Every path through this case ends here, invalidating the node through T(), R()
                // and s_2.a and returning TRUE.
                k_2.g(node).T();
                k_2.g(node).R();
                s_2.a(node);
                return Boolean.TRUE;
            case 6:
                LibRedirectResult.Redirected redirected = (LibRedirectResult.Redirected) obj;
                Intrinsics.checkNotNullParameter(redirected, "redirectedResult");
                BottomSheetStateController bottomSheetStateController = (BottomSheetStateController) state;
                O9.Function1 intentWithKeyAction = bottomSheetStateController.c();
                Intents intents = Intents.a;
                Boolean boolIgnoreLibRedirect = Boolean.TRUE;
                // Packs IGNORE_LIBREDIRECT = true into a bundle, then passes the intent built from
                // redirected.a and that bundle to the controller's action.
                Bundle bundle = d2.c_2.a(new z9.n_2("IGNORE_LIBREDIRECT", boolIgnoreLibRedirect));
                intents.getClass();
                intentWithKeyAction.invoke(Intents.a(redirected.a, bundle));
                return kotlin.Unit.INSTANCE;
            case 7:
                // Any IOException sets y on the captured state to true, whatever its message.
                IOException exception = (IOException) obj;
                ((h4.b_2) state).y = true;
                return kotlin.Unit.INSTANCE;
            case 8:
                String prerequisiteId = (String) state;
                a3.a_2 sQLiteConnection = (a3.a_2) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");

                // Binds prerequisiteId to parameter 1 and collects column 0 of every row; finally
                // closes the statement even if binding or stepping throws, and no rows give an
                // empty list.
                final a3.c_2 sQLiteStatementPrepare = sQLiteConnection.Z0("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    sQLiteStatementPrepare.l0(prerequisiteId, 1);
                    ArrayList arrayList = new ArrayList();
                    while (sQLiteStatementPrepare.V0()) {
                        arrayList.add(sQLiteStatementPrepare.m0(0));
                    }
                    return arrayList;
                } finally {
                    sQLiteStatementPrepare.close();
                }
            default:
                v0.t0_2 entry = (v0.t0_2) obj;
                // Returns whether the entry's b equals the captured state; Intrinsics.areEqual
                // treats two nulls as equal.
                return Intrinsics.areEqual(entry.b, (v0.o0_2) state);
        }
    }
}
