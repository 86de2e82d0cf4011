/*
 * Implements a one-argument function whose trigger selects among seven behaviours, with captures
 * cast per case. The cases invoke a view-model callback, test a matcher, look a key up in a map,
 * append a history field to a builder, collect an item into a list, clear selection anchors, or
 * wrap the argument in g0.I_2. Any trigger above 5 takes the wrapping path.
 */
package app.ui.overscroll;

import A.N_2;

import fe.dalbeza.module.database.entity.AppSelectionHistory;
import fe.dalbeza.module.redactor.HashProcessor;

import java.util.List;
import java.util.Map;

public final class SelectionLambda implements O9.l {

    public final int trigger;

    public final Object captures;

    public SelectionLambda(int trigger, Object captures) {
        this.trigger = trigger;
        this.captures = captures;
    }

    @Override
    public final Object s(Object arg) {
        return switch (trigger) {
            case 0 -> {
                O0.c_2 offset = (O0.c_2) arg;
                N_2 viewModel = (N_2) captures;
                O9.a_2<kotlin.Unit> callback = viewModel.a0;
                if (callback != null) {
                    callback.b();
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                F0.m_2 matcher = (F0.m_2) captures;
                // A null matcher accepts every argument and yields true.
                yield matcher != null ? matcher.a(arg) : true;
            }
            case 2 -> {
                app.preference.MenuWrapper wrapper = (app.preference.MenuWrapper) captures;
                // The captured wrapper's base must be a z9.s_2 whose value is a Map; a missing key
                // yields null.
                yield ((Map) ((z9.s_2) wrapper.base).getValue()).get(arg);
            }
            case 3 -> {
                StringBuilder builder = (StringBuilder) arg;
                HashProcessor.AppSelectionHistoryHashProcessor processor = HashProcessor.AppSelectionHistoryHashProcessor.INSTANCE;
                AppSelectionHistory history = (AppSelectionHistory) captures;
                // Appends the literal label and then lastUsed to the given builder, so the builder
                // must be non-null.
                Object[] objects = new Object[]{"lastUsed=", history.lastUsed};
                for (int i = 0; i < 2; i++) {
                    builder.append(objects[i]);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                List items = (List) arg;
                b0.r_2 viewModel = (b0.r_2) captures;
                int nLoop = 0;
                // d is called twice, once to test and once to read. The result is true only when
                // an element was added to the list.
                if (viewModel.F.d() != null) {
                    R.d1_2 ctx2 = viewModel.F.d();
                    items.add(ctx2.a);
                    nLoop = 1;
                }
                yield nLoop != 0;
            }
            case 5 -> {
                long handlePos = ((Long) arg).longValue();
                f0.P0_2 state = (f0.P0_2) captures;
                f0.V_2 selection = state.f();

                // A handle position equal to the first anchor's c clears q. For example, handlePos
                // 7 with selection.a.c equal to 7 sets q to null.
                if (selection != null && (selection.a != null && handlePos == selection.a.c)) {
                    state.q.setValue(null);
                }

                // f is read again after q may have been cleared, so the second check sees the
                // state after that update.
                selection = state.f();
                if (selection != null && selection.b != null && handlePos == selection.b.c) {
                    state.r.setValue(null);
                }

                // o runs whenever the position passes state.a.f().a, whether or not an anchor was
                // cleared.
                if (state.a.f().a(handlePos)) {
                    state.o();
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> new g0.I_2((g0.J_2) arg, (O9.l) captures);
        };
    }
}
