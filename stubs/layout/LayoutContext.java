package layout;

import i1.D_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's SubcomposeLayoutState with its SubcomposeLayout. Each slot id gets its own
 * composition (a {@link v0.p_2} whose nodes hang under the layout's node). With no separate layout
 * phase, {@code layout} measures at once, with the screen's size as the constraints: the measure
 * lambda subcomposes the slots it needs; the slots it did not need this pass are deactivated into
 * the reuse pool, the reuse policy chooses which of them to keep, and the rest are disposed. A new
 * slot id takes a kept slot that the policy finds compatible, and is composed in it afresh. Nodes are
 * not measured: each slot is one row, 56 dp high (a one-line list item).
 */
public final class LayoutContext {
    static final float ROW_DP = 56f;

    public final SlotCleaner reusePolicy;
    final LinkedHashMap<Object, v0.p_2> active = new LinkedHashMap<>();
    final Map<Object, v0.p_2> pool = new HashMap<>();
    final Map<Object, v0.p_2> precomposed = new HashMap<>();
    final SlotCleaner.Session reusable = new SlotCleaner.Session();
    D_2 host;
    android.content.Context context;

    public LayoutContext(SlotCleaner reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the measure lambda takes this scope and the constraints. */
    public void layout(androidx.compose.ui.d_2 modifier, functions.Function2 measure, v0.n_2 composer) {
        v0.p_2 c = (v0.p_2) composer;
        host = c.currentNode();
        context = c.context;
        android.util.DisplayMetrics metrics = (context != null ? context.getResources()
                : android.content.res.Resources.getSystem()).getDisplayMetrics();
        List<Object> used = new ArrayList<>();
        Scope scope = new Scope(metrics.density, used);
        long constraints = unit.Constraints.of(0, metrics.widthPixels, 0, metrics.heightPixels);
        ((MeasureResult) measure.invoke(scope, new unit.Constraints(constraints))).n();
        for (Object slotId : new ArrayList<>(active.keySet())) {
            if (!used.contains(slotId)) {
                v0.p_2 slot = active.remove(slotId);
                host.children.remove(slot.root());
                slot.root().parent = null;
                pool.put(slotId, slot);
                reusable.entries.add(slotId);
            }
        }
        reusePolicy.clean(reusable);
        for (Object slotId : new ArrayList<>(pool.keySet())) {
            if (!reusable.entries.contains(slotId)) {
                pool.remove(slotId).dispose();
            }
        }
    }

    /** The slot ids kept for reuse. */
    public List<Object> reusableSlotIds() {
        return reusable.entries.toList();
    }

    /**
     * SubcomposeLayoutState.precompose: composes a slot ahead, off the layout's node, until a measure
     * pass subcomposes it (then it is taken as it is) or it is disposed.
     */
    public List<Measurable> precompose(functions.Function2 content, Object slotId) {
        v0.p_2 slot = active.get(slotId);
        if (slot == null) {
            slot = precomposed.get(slotId);
        }
        if (slot == null) {
            slot = take(slotId);
            precomposed.put(slotId, slot);
            slot.setContent(content);
        }
        return measurables(slot);
    }

    /** Disposes a slot composed ahead that no measure pass has taken. */
    public void disposePrecomposed(Object slotId) {
        v0.p_2 slot = precomposed.remove(slotId);
        if (slot != null) {
            slot.dispose();
        }
    }

    static List<Measurable> measurables(v0.p_2 slot) {
        List<Measurable> measurables = new ArrayList<>();
        if (!slot.root().children.isEmpty()) {
            measurables.add(new Row(Math.round(ROW_DP * (slot.context != null
                    ? slot.context.getResources().getDisplayMetrics().density : 1f))));
        }
        return measurables;
    }

    v0.p_2 take(Object slotId) {
        Object found = reusable.entries.contains(slotId) ? slotId : null;
        for (Object id : reusable.entries.toList()) {
            if (found == null && reusePolicy.areEquivalent(slotId, id)) {
                found = id;
            }
        }
        if (found == null) {
            v0.p_2 slot = new v0.p_2("group");
            slot.context = context;
            return slot;
        }
        reusable.remove(found);
        return pool.remove(found);
    }

    /** SubcomposeMeasureScope over the screen's density. */
    final class Scope implements DensityScope {
        final float density;
        final List<Object> used;

        Scope(float density, List<Object> used) {
            this.density = density;
            this.used = used;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public List<Measurable> subcompose(functions.Function2 content, Object slotId) {
            v0.p_2 slot = active.get(slotId);
            if (slot == null && precomposed.containsKey(slotId)) {
                slot = precomposed.remove(slotId);
                active.put(slotId, slot);
                slot.setContent(content, true);
            } else if (slot == null) {
                slot = take(slotId);
                active.put(slotId, slot);
                slot.setContent(content);
            } else {
                slot.setContent(content, true);
            }
            active.put(slotId, active.remove(slotId));
            used.add(slotId);
            host.add(slot.root());
            return measurables(slot);
        }
    }

    /** A slot's content as one row of the given height, as wide as the constraints allow. */
    static final class Row implements Measurable {
        final int height;

        Row(int height) {
            this.height = height;
        }

        @Override
        public Placeable measure(long constraints) {
            int width = unit.Constraints.getMaxWidth(constraints);
            return new Placeable(width == unit.Constraints.Infinity ? 0 : width, height);
        }

    }
}
