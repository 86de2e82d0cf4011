/*
 * One-argument lambda whose id selects one of eight behaviours over a single captured object. Ids
 * 0 and 5 forward the value to a stored callback or to updateFrontend. Id 1 ignores the Throwable
 * and calls b on the capture. Id 2 hands a new G.g_2 to node.J.c and stores it in node.N. Id 3
 * sets n and calls m and o on the sheet state only when its anchor check passes. Id 4 adds a keyed
 * onboarding item to a LazyColumn scope. Id 6 sets a layer stretch, and the default advances a
 * frame-driven animator.
 */
package ui.gestures;

import android.content.Context;
import fe.dalbeza.feature.libredirect.FrontendState;
import fe.dalbeza.module.viewmodel.LibRedirectServiceSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p0.j4_2;

public final class UiLambda implements O9.l {
   public final int id;
   public final Object captured;

   public UiLambda(int id, Object captured) {
      this.id = id;
      this.captured = captured;
   }

    @Override
    public final Object invoke(Object value) {
        Unit unit;
        switch (this.id) {
            case 0: {
                Float delta = (Float) value;
                ((Function1) ((v0.s0_2) this.captured).getValue()).invoke(delta);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) value;
                ((pb.V_2) this.captured).b();
                return Unit.INSTANCE;
            }

            case 2: {
                L0.c_2 event = (L0.c_2) value;
                G.g_2 interaction = new G.g_2();
                b0.b1_2 node = (b0.b1_2) captured;
                node.J.c(interaction);
                node.N = interaction;
                C.a_2 handle = C.c_2.a(node);
                if (handle != null) {
                    handle.a();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long anchor = (Long) value;
                f0.P0_2 sheetState = (f0.P0_2) captured;
                if (sheetState.a.f().a(anchor)) {
                    Unit changed = Unit.INSTANCE;
                    sheetState.n.setValue(changed);
                    sheetState.m();
                    sheetState.o();
                }

                unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                K.E_2 listScope = (K.E_2) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                f7.c_2 item = new f7.c_2(0, (Context) captured);
                K.E_2.a(listScope, "launch_onboarding_new", new D0.j_2(506042538, true, item), 2);
                return Unit.INSTANCE;
            }
            case 5: {
                FrontendState state = (FrontendState) value;
                Intrinsics.checkNotNullParameter(state, "newFrontend");
                ((LibRedirectServiceSettingsViewModel) captured).updateFrontend(state);
                return Unit.INSTANCE;
            }
            case 6: {
                P0.e0_2 layerScope = (P0.e0_2) value;
                j4_2 owner = (j4_2) captured;
                float offset = owner.c.j.g();
                float limit = owner.c.e().a();
                // The overshoot is how far the offset falls short of the limit, and 0 otherwise.
                // The scale is (height + overshoot) / height, with the height taken from the low
                // 32 bits of layerScope.c(). Example: offset 80, limit 100 and height 400 give 420
                // / 400 = 1.05; an offset at or above the limit gives 1.
                float overshoot = offset < limit ? limit - offset : 0.0f;
                // stretch vertically by the overshoot, relative to the layer height
                layerScope.m(overshoot > 0.0F
                        ? (Float.intBitsToFloat((int) (layerScope.c() & 0xffffffffL)) + overshoot)
                        / Float.intBitsToFloat((int) (0xffffffffL & layerScope.c())) : 1.0F);
                layerScope.v1(A9.O_2.a(0.5F, 0.0F));
                return Unit.INSTANCE;
            }

            default: {
                long frameTime = (Long) value;
                y.a0_2 animator = (y.a0_2) captured;

                // The time since the previous frame is stored first, then divided by p as a double
                // and given to R9.a_2.c. Example: frames 16,000,000 apart with p of 2 pass
                // 8,000,000.0.
                long wallTime = frameTime - animator.l_2;
                animator.l_2 = frameTime;
                long appTime = R9.a_2.c((double) wallTime / animator.p);
                v.c0_2 entries = animator.m;
                // Only when entries.e() is true are the first b entries each passed to y.a0_2.q
                // with appTime and flagged through c. Then pending.o() runs if pending is set.
                if (entries.e()) {
                    Object[] content = entries.a;
                    int n = entries.b;
                    int removed = 0;

                    for (int i = 0; i < n; ++i) {
                        y.a0_2.a_2 entry = (y.a0_2.a_2) content[i];
                        y.a0_2.q(entry, appTime);
                        entry.c = true;
                    }

                    y.s0_2 pending = animator.e;
                    if (pending != null) {
                        pending.o();
                    }

                    // Size and array are read again after pending.o(), so the compaction works on
                    // the list as it stands after that call.
                    n = entries.b;
                    content = entries.a;
                    V9.g_2 indices = V9.l.w(0, n);
                    int firstIndex = indices.n;
                    int lastIndex = indices.o;
                    // compact the entries, dropping the flagged ones
                    if (firstIndex <= lastIndex) {
                        while (true) {
                            content[firstIndex - removed] = content[firstIndex];
                            if (((y.a0_2.a_2) content[firstIndex]).c) {
                                ++removed;
                            }

                            if (firstIndex == lastIndex) {
                                break;
                            }
                            ++firstIndex;
                        }
                    }
                    A9.o_2.s(content, null, n - removed, n);
                    entries.b -= removed;
                }

                // The active entry, if any, takes f as its g, is advanced to appTime, and has its
                // d passed to t. It is dropped once d is exactly 1.0, and s() runs either way.
                y.a0_2.a_2 activeEntry = animator.n;
                if (activeEntry != null) {
                    activeEntry.g = animator.f;
                    y.a0_2.q(activeEntry, appTime);
                    animator.t(activeEntry.d);
                    if (activeEntry.d == 1.0f) {
                        animator.n = null;
                    }

                    animator.s();
                }

                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
