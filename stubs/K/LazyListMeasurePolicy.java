package K;

import java.util.ArrayList;
import java.util.List;

import layout.Measurable;
import layout.Placeable;

/**
 * Stand-in for foundation's LazyList measure policy: applies the scroll waiting in the state to the
 * first visible item and its offset, then measures items from there, one after another, until the
 * viewport's height is filled, and places them top to bottom. Only the items it measures are
 * composed.
 */
public final class LazyListMeasurePolicy implements ui.lazy.MeasurePolicy {
    final L_2 state;

    public LazyListMeasurePolicy(L_2 state) {
        this.state = state;
    }

    @Override
    public layout.MeasureResult measure(ui.lazy.LazyMeasureScopeImpl scope, long constraints) {
        int count = scope.itemProvider.getItemCount();
        int width = unit.Constraints.getMaxWidth(constraints);
        int viewport = unit.Constraints.getMaxHeight(constraints);
        long childConstraints = unit.Constraints.of(0, width, 0, unit.Constraints.Infinity);
        int index = Math.max(0, Math.min(state.firstVisibleItemIndex, count - 1));
        int offset = state.firstVisibleItemScrollOffset + state.scrollToBeConsumed.getValue();
        while (offset < 0 && index > 0) {
            index--;
            offset += height(scope.getMeasurables(index), childConstraints);
        }
        offset = Math.max(offset, 0);
        while (index < count - 1) {
            int height = height(scope.getMeasurables(index), childConstraints);
            if (offset < height) {
                break;
            }
            offset -= height;
            index++;
        }
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = count == 0 ? 0 : offset;
        state.scrollToBeConsumed.setValue(0);
        state.visibleItems.clear();
        List<Placeable> placeables = new ArrayList<>();
        int filled = -state.firstVisibleItemScrollOffset;
        for (int i = index; i < count && filled < viewport; i++) {
            state.visibleItems.add(i);
            for (Measurable measurable : scope.getMeasurables(i)) {
                Placeable placeable = measurable.measure(childConstraints);
                placeables.add(placeable);
                filled += placeable.height;
            }
        }
        int top = -state.firstVisibleItemScrollOffset;
        return scope.layout(width, Math.min(Math.max(filled, 0), viewport), java.util.Map.of(), new functions.Function1<Object, Object>() {
            @Override
            public Object s(Object placementScope) {
                int y = top;
                for (Placeable placeable : placeables) {
                    Placeable.PlacementScope.place((Placeable.PlacementScope) placementScope, placeable, 0, y);
                    y += placeable.height;
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    private static int height(List<Measurable> measurables, long constraints) {
        int height = 0;
        for (Measurable measurable : measurables) {
            height += measurable.measure(constraints).height;
        }
        return height;
    }
}
