package M;

/**
 * Stand-in for Compose foundation's LazyLayoutPrefetchState under this name (the tree's
 * ui.lazy.ContentState is it under its readable name): {@code a} schedules an item's precomposition
 * and premeasure through the lazy layout's prefetch handle (its item cache and subcompose state),
 * here done at once; {@code c_2} a prefetch request's item.
 */
public class W_2 extends ui.lazy.ContentState {

    /**
     * schedulePrecompositionAndPremeasure: composes item {@code index} ahead, off screen, measures it
     * with {@code constraints} and hands its index and main-axis size to {@code onPremeasured}. Nothing
     * is done while no lazy layout is composed with this state.
     */
    public b_2 a(int index, long constraints, boolean highPriority, O9.p_2<Object, Object, Object> onPremeasured) {
        ui.lazy.LazyLayoutEffectHandle h = handle;
        if (h == null || !h.active) {
            return new Request(null, null);
        }
        ui.lazy.LazyItemProvider provider = (ui.lazy.LazyItemProvider) h.itemContentFactory.saveableStateHolder.get();
        if (index < 0 || index >= provider.getItemCount()) {
            return new Request(null, null);
        }
        Object key = provider.getKey(index);
        java.util.List<layout.Measurable> measurables = h.subcomposeLayoutState.precompose(
                h.itemContentFactory.getContentFor(index, key, provider.getContentType(index)), key);
        int size = 0;
        for (layout.Measurable measurable : measurables) {
            size = Math.max(size, measurable.measure(constraints).width);
        }
        onPremeasured.invoke(index, size);
        return new Request(h.subcomposeLayoutState, key);
    }

    /** PrefetchHandle: {@code cancel} drops the precomposed item unless the layout has taken it; {@code b} marks it urgent. */
    public interface b_2 {
        void cancel();

        void b();
    }

    /** The item a prefetch request is for: its index. */
    public interface c_2 {
        int getIndex();
    }

    private static final class Request implements b_2 {
        private final layout.LayoutContext state;
        private final Object key;

        Request(layout.LayoutContext state, Object key) {
            this.state = state;
            this.key = key;
        }

        @Override
        public void cancel() {
            if (state != null) {
                state.disposePrecomposed(key);
            }
        }

        @Override
        public void b() {
        }
    }
}
