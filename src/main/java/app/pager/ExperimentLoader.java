/*
 * Produces one of four values, chosen by the variant number. Variant 0 performs the same guarded
 * launch as ActionDispatcher's variant 0. Variant 1 returns a result cached on the receiver,
 * rebuilding it through registered callbacks, and falls back to the argument. Variant 2 measures a
 * layout taken from the argument supplier and wraps the packed result. The default variant gathers
 * every experiment preference value across all groups into one insertion-ordered map.
 */
package app.pager;

import N.b_2;

import R.E0_2;
import R.j1_2;

import fe.dalbeza.module.preference.experiment.ExperimentGroup;
import fe.dalbeza.module.preference.experiment.ExperimentPreference;
import fe.dalbeza.module.preference.experiment.ExperimentRepository;
import fe.dalbeza.module.viewmodel.ExperimentsViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ExperimentLoader implements O9.a_2 {

    public final int variant;
    public final Object receiver;
    public final Object argument;

    public ExperimentLoader(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    b_2 pagerState = (b_2) this.receiver;
                    boolean launched;
                    if (pagerState.d()) {
                        A_2 task = new A_2(pagerState, null);
                        G0.m_2.k((pb.B_2) this.argument, null, null, task, 3);
                        launched = true;
                    } else {
                        launched = false;
                    }
                    return launched;
                }
            case 1:
                {
                    j1_2 source = (j1_2) this.receiver;
                    t1.c_2 result;
                    // A null source skips the cache entirely and returns the argument.
                    if (source != null) {
                        G0.x_2<O9.l<E0_2, kotlin.Unit>> callbacks = source.c;
                        // With no callbacks, the stored b is reused as is. Otherwise a new scope
                        // seeded with b is passed to each callback in list order, and whatever the
                        // scope holds afterwards becomes the result.
                        if (callbacks.isEmpty()) {
                            result = source.b;
                        } else {
                            E0_2 scope = new E0_2(source.b);
                            int size = callbacks.size();
                            for (int i = 0; i < size; i++) {
                                callbacks.get(i).s(scope);
                            }
                            result = scope.b;
                        }
                        // The result is written back to source.b even when it is null, so the next
                        // call starts from it.
                        source.b = result;
                        if (result != null) {
                            return result;
                        }
                    }
                    // This fallback is reached when the source is null or the computed result is
                    // null.
                    result = (t1.c_2) this.argument;
                    return result;
                }
            case 2:
                {
                    // The argument supplier is called on every invocation, so the layout is
                    // fetched again each time rather than kept.
                    g1.A_2 layout = (g1.A_2) ((O9.a_2) this.argument).b();
                    long packed = D0.w_2.g(((Y.i_2) this.receiver).J(layout));
                    return new H1.j_2(packed);
                }
            default:
                {
                    Map values = new LinkedHashMap<>();
                    for (ExperimentGroup group : ((ExperimentsViewModel) this.receiver).groups) {
                        group.getClass();
                        m6.b_2 repository = (ExperimentRepository) this.argument;
                        ArrayList preferences = group.preferences;
                        int capacity = A9.H_2.g(A9.s_2.W(preferences, 10));
                        // The computed capacity is raised to at least 16 before the per-group map
                        // is sized.
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        Map groupValues = new LinkedHashMap<>(capacity);
                        for (ExperimentPreference preference : (ArrayList<ExperimentPreference>) preferences) {
                            M5.c_2.a_2 definition = preference.definition;
                            // Each value is keyed by its definition's key and read through
                            // repository.n.
                            groupValues.put(((app.preference.PreferenceKey) definition).key, repository.n(definition));
                        }
                        // Groups are merged in iteration order. A key found in two groups takes
                        // the later group's value but keeps the position of its first insertion.
                        values.putAll(groupValues);
                    }
                    return values;
                }
        }
    }
}
