/*
 * Dispatches one O9.l callback s to one of several bodies picked by kind, with captured holding
 * the single value each body needs. Kind 0 keeps only the list elements found in a captured
 * collection, and kind 1 maps a back-stack entry through a captured X_2. Kind 2 applies a scroll
 * delta to a captured L.Q_2, shifting its layout in place when possible and steering prefetch.
 * Kinds 3, 5 and 6 forward to a captured object, kind 4 runs a function on a view's handler
 * thread, and any other kind fills a lazy column with telemetry levels. The two-argument
 * constructor always selects kind 1 and keeps only x.
 */
package app.ui.dispatch;

import E.p0_2;

import I2.X_2;

import M.W_2;

import android.os.Handler;
import android.os.Looper;

import b0.b1_2;

import fe.dalbeza.composable.page.settings.privacy.analytics.AnalyticsDialogKt;
import fe.dalbeza.composable.page.settings.privacy.analytics.AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$1;
import fe.dalbeza.composable.page.settings.privacy.analytics.AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$2;
import fe.dalbeza.composable.page.settings.privacy.analytics.AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$3;
import fe.dalbeza.composable.page.settings.privacy.analytics.AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$4;
import fe.dalbeza.composable.page.settings.privacy.analytics.ComposableSingletons$AnalyticsDialogKt;
import fe.dalbeza.module.analytics.TelemetryLevel;
import fe.dalbeza.module.viewmodel.VerifiedLinkHandlersViewModel;

import g1.o0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l3.V_2;

import sb.g0_2;

import v0.s0_2;
import kotlin.jvm.internal.Intrinsics;

/** Several single-argument lambdas merged into one class; {@link #kind} selects the body. */
public final class SwitchFunction implements O9.l {
    /**
     * Selects the branch in s; the values 0 to 6 each have a case, and every other value falls to
     * the lazy-column body.
     */
    public final int kind;
    public final Object captured;

    public SwitchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The S_2 argument is not stored, so this constructor's kind 1 body reaches only the
     * navigator.
     */
    public SwitchFunction(X_2 x, I2.S_2 y) {
        this.kind = 1;
        this.captured = x;
    }

    @Override
    public final Object s(Object obj) {
        L.D_2 shiftedResult = null;
        Object result = null;
        // Each case casts this one captured value to the type its body expects; pairing a kind
        // with a captured value of another type fails with ClassCastException when s runs.
        Object store = this.captured;
        switch (this.kind) {
            case 0:
                // Returns whether the list changed; the incoming object must be a mutable List and
                // captured must be a Collection.
                return Boolean.valueOf(((List) obj).retainAll((Collection) store));
            case 1:
                {
                    // Navigates to the entry's destination; returns the resulting entry or null.
                    I2.v_2 entry = (I2.v_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    I2.J_2 destination = entry.o;
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        L2.d_2 arguments = entry.u;
                        arguments.a();
                        X_2 navigator = (X_2) store;
                        // A null from c means null is returned. If c returns the same destination,
                        // the original entry is returned unchanged. A different destination gets a
                        // new entry built by navigator.b(), with arguments passed through that
                        // destination's a.
                        I2.J_2 navigated = navigator.c(destination);
                        if (navigated != null) {
                            if (navigated.equals(destination)) {
                                result = entry;
                            } else {
                                result = navigator.b().a(navigated, navigated.a(arguments.a()));
                            }
                        }
                    }
                    return result;
                }
            case 2:
                {
                    // The delta is negated on entry and the remaining value is negated again on
                    // return, so the caller receives consumption in its own sign.
                    float floatValue = -(Float) obj;
                    L.Q_2 state = (L.Q_2) store;
                    // When the state reports that it cannot move in the requested direction (d()
                    // false for a negative value, b() false for a positive one), nothing is
                    // consumed and the body returns zero.
                    if (floatValue < 0.0F && !state.d() || floatValue > 0.0F && !state.b()) {
                        floatValue = 0.0F;
                    } else {
                        // Pending scroll in g must be within 0.5 on entry; otherwise H.c_2.c is
                        // called with the message and the body carries on.
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            H.c_2.c("entered drag with non-zero pending scroll");
                        }
                        // The delta accumulates into g, and only magnitudes above 0.5 are acted
                        // on; smaller ones stay pending for the next call.
                        if (Math.abs(state.g += floatValue) > 0.5F) {
                            float pending = state.g;
                            int round = R9.a_2.b(pending);
                            // Tries to shift the current measure result by the integer amount. The
                            // approach result c must shift too, otherwise result stays null and
                            // the remeasure path runs. A null shift from e also leaves result
                            // null.
                            L.D_2 shifted = state.e.getValue().g(round, !state.b);
                            if (shifted != null) {
                                L.D_2 approach = state.c;
                                if (approach != null) {
                                    L.D_2 shiftedApproach = approach.g(round, true);
                                    if (shiftedApproach != null) {
                                        state.c = shiftedApproach;
                                        shiftedResult = shifted;
                                        result = shiftedResult;
                                    }
                                } else {
                                    shiftedResult = shifted;
                                    result = shiftedResult;
                                }
                            } else {
                                shiftedResult = shifted;
                                result = shiftedResult;
                            }
                            p0_2 vertical = p0_2.Vertical;
                            L.M_2 prefetchInfo = state.p;
                            L.a_2 prefetcher = state.a;
                            if (result != null) {
                                // The previous measure result could be shifted in place.
                                state.f(shiftedResult, state.b, true);
                                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                                state.r.setValue(unit);
                                // consumed is computed after f, so it reflects whatever f has
                                // taken out of g; if g is unchanged, consumed is 0.
                                float consumed = pending - state.g;
                                // Prefetch runs only when state.i is set. The same steps appear in
                                // the remeasure branch, where they are applied to state.g()
                                // instead of the shifted result.
                                if (state.i) {
                                    prefetcher.getClass();
                                    if (!shiftedResult.m().isEmpty()) {
                                        boolean forward;
                                        // A negative consumed amount counts as forward, so
                                        // prefetch works from the last item of m(); zero or a
                                        // positive amount works from the first item.
                                        if (consumed < 0.0F) {
                                            forward = true;
                                        } else {
                                            forward = false;
                                        }
                                        int lineToPrefetch = L.a_2.b(shiftedResult, forward);
                                        int edgeIndex = L.a_2.a(shiftedResult, forward);
                                        // Prefetch is skipped when the edge index from L.a_2.a
                                        // falls outside the range 0 to i() minus 1.
                                        if (edgeIndex >= 0 && edgeIndex < shiftedResult.i()) {
                                            int currentLine = prefetcher.a;
                                            x0.c_2 handles = prefetcher.b;
                                            // A new, non-negative line replaces the queued
                                            // handles. When the direction has flipped, the
                                            // existing handles are cancelled first. Then the
                                            // direction and line are recorded, g() is called on
                                            // the handle buffer, and prefetchInfo's handles for
                                            // that line are appended at its current size p.
                                            if (lineToPrefetch != currentLine && lineToPrefetch >= 0) {
                                                if (prefetcher.c != forward) {
                                                    Object[] objArr = handles.n;
                                                    int count = handles.p;
                                                    for (int i = 0; i < count; i++) {
                                                        ((W_2.b_2) objArr[i]).cancel();
                                                    }
                                                }
                                                prefetcher.c = forward;
                                                prefetcher.a = lineToPrefetch;
                                                handles.g();
                                                ArrayList list = prefetchInfo.a(lineToPrefetch);
                                                handles.c(handles.p, list);
                                            }
                                            if (forward) {
                                                L.l lastItem = A9.x_2.z0(shiftedResult.m());
                                                // The item's a() packs two 32-bit values into a
                                                // long; vertical orientation takes the low half and
                                                // any other orientation the high half. For example,
                                                // 0x0000000A00000014 yields 20 vertically and 10
                                                // otherwise.
                                                int offset = (int) (shiftedResult.e() == vertical ? lastItem.a() & 0xffffffffL : lastItem.a() >> 32);
                                                int padding = shiftedResult.k();
                                                // When V_2.g plus offset plus padding minus h() is
                                                // below the scroll amount, every handle gets b().
                                                // For example, a value of 30 with consumed at -40
                                                // triggers it, since 30 < 40.
                                                if (V_2.g(lastItem, shiftedResult.e()) + offset + padding - shiftedResult.h() < -consumed) {
                                                    Object[] objArr = handles.n;
                                                    int count = handles.p;
                                                    for (int i = 0; i < count; i++) {
                                                        ((W_2.b_2) objArr[i]).b();
                                                    }
                                                }
                                            } else {
                                                L.l firstItem = A9.x_2.q0(shiftedResult.m());
                                                // This mirrors the forward case: l() minus V_2.g of
                                                // the first item being below consumed triggers b()
                                                // on every handle. For example, 5 - 0 < 8 triggers
                                                // it.
                                                if (shiftedResult.l() - V_2.g(firstItem, shiftedResult.e()) < consumed) {
                                                    Object[] objArr = handles.n;
                                                    int count = handles.p;
                                                    for (int i = 0; i < count; i++) {
                                                        ((W_2.b_2) objArr[i]).b();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The consumed amount is stored in prefetcher.e whenever
                                    // state.i is set, even when m() is empty or no handle changed.
                                    prefetcher.e = consumed;
                                }
                            } else {
                                // No in-place shift possible: request a new measure pass.
                                i1.D_2 remeasurement = state.j;
                                if (remeasurement != null) {
                                    // j may be null, in which case no remeasure is requested.
                                    remeasurement.j();
                                }
                                float consumed = pending - state.g;
                                // Uses state.g() in place of a shifted result; the steps are
                                // otherwise identical to the in-place branch.
                                L.B_2 layoutInfo = state.g();
                                if (state.i) {
                                    prefetcher.getClass();
                                    if (!layoutInfo.m().isEmpty()) {
                                        boolean forward;
                                        if (consumed < 0.0F) {
                                            forward = true;
                                        } else {
                                            forward = false;
                                        }
                                        int lineToPrefetch = L.a_2.b(layoutInfo, forward);
                                        int edgeIndex = L.a_2.a(layoutInfo, forward);
                                        if (edgeIndex >= 0 && edgeIndex < layoutInfo.i()) {
                                            int currentLine = prefetcher.a;
                                            x0.c_2 handles = prefetcher.b;
                                            if (lineToPrefetch != currentLine && lineToPrefetch >= 0) {
                                                if (prefetcher.c != forward) {
                                                    Object[] objArr = handles.n;
                                                    int count = handles.p;
                                                    for (int i = 0; i < count; i++) {
                                                        ((W_2.b_2) objArr[i]).cancel();
                                                    }
                                                }
                                                prefetcher.c = forward;
                                                prefetcher.a = lineToPrefetch;
                                                handles.g();
                                                ArrayList list = prefetchInfo.a(lineToPrefetch);
                                                handles.c(handles.p, list);
                                            }
                                            if (forward) {
                                                L.l lastItem = A9.x_2.z0(layoutInfo.m());
                                                int offset = (int) (layoutInfo.e() == vertical ? lastItem.a() & 0xffffffffL : lastItem.a() >> 32);
                                                int padding = layoutInfo.k();
                                                if (V_2.g(lastItem, layoutInfo.e()) + offset + padding - layoutInfo.h() < -consumed) {
                                                    Object[] objArr = handles.n;
                                                    int count = handles.p;
                                                    for (int i = 0; i < count; i++) {
                                                        ((W_2.b_2) objArr[i]).b();
                                                    }
                                                }
                                            } else {
                                                L.l firstItem = A9.x_2.q0(layoutInfo.m());
                                                if (layoutInfo.l() - V_2.g(firstItem, layoutInfo.e()) < consumed) {
                                                    Object[] objArr = handles.n;
                                                    int count = handles.p;
                                                    for (int i = 0; i < count; i++) {
                                                        ((W_2.b_2) objArr[i]).b();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    prefetcher.e = consumed;
                                }
                            }
                        }
                        // Leftover pending above 0.5 is handed back. For a delta of 10, floatValue
                        // is -10 and g becomes -10. If g ends at -2, floatValue becomes -8, g
                        // resets to 0 and the body returns 8.
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            floatValue -= state.g;
                            state.g = 0.0F;
                        }
                    }
                    return Float.valueOf(-floatValue);
                }
            case 3:
                o0_2.a_2.l((o0_2.a_2) obj, (o0_2) store, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    O9.a_2 function0 = (O9.a_2) obj;
                    app.textactions.TextActionModeCallback owner = (app.textactions.TextActionModeCallback) store;
                    Handler handler = owner.view.getHandler();
                    // Run directly when already on the view's thread, otherwise post to it.
                    if ((handler != null ? handler.getLooper() : result) == Looper.myLooper()) {
                        function0.b();
                    } else {
                        Handler handler2 = owner.view.getHandler();
                        if (handler2 != null) {
                            handler2.post(new H4.b_2(1, function0));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // The key argument is not used; any input triggers l2 on the captured b1_2.
                    L0.c_2 key = (L0.c_2) obj;
                    ((b1_2) store).l2();
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) obj;
                    VerifiedLinkHandlersViewModel model = (VerifiedLinkHandlersViewModel) store;
                    // Every lifecycle event, whatever its type, writes the current wall-clock
                    // milliseconds into timestamp through i, with a null first argument.
                    Long now = System.currentTimeMillis();
                    g0_2 timestamp = model.timestamp;
                    timestamp.i(null, now);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    K.E_2 lazyListScope = (K.E_2) obj;
                    List<TelemetryLevel> list = AnalyticsDialogKt.telemetryLevels;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The list is framed by two i items that share the TextItem content type, each
                    // with its own id and its own composable from
                    // ComposableSingletons$AnalyticsDialogKt.
                    Integer textId = 2131821330;
                    U5.b_2 textItem = U5.b_2.TextItem;
                    lazyListScope.i(textId, textItem, ComposableSingletons$AnalyticsDialogKt.e);
                    A5.l keyFactory = new A5.l(4);
                    AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$1 contentType = AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$1.n;
                    List<TelemetryLevel> list2 = AnalyticsDialogKt.telemetryLevels;
                    int size = list2.size();
                    // Keys, content types and item content are each built around the same
                    // telemetryLevels list. l therefore receives that list's size and produces one
                    // item per level, keyed through A5.l(4) and drawn with the captured s0_2.
                    AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$2 keys = new AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$2(keyFactory,
                            list2);
                    AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$3 contentTypes = new AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$3(contentType,
                            list2);
                    AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$4 itemContent = new AnalyticsDialogKt$AnalyticsDialog$lambda$5$0$0$$inlined$items$default$4(list2,
                            (s0_2) store);
                    lazyListScope.l(size, keys, contentTypes, new D0.j_2(802480018, true, itemContent));
                    lazyListScope.i(2131821331, textItem, ComposableSingletons$AnalyticsDialogKt.f);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
