package layout;

import java.util.List;

/**
 * Stand-in for Compose's SubcomposeMeasureScope under another name: {@code subcompose} composes the
 * content in the slot for the id and gives the measurables of the nodes it emitted.
 */
public interface DensityScope extends MeasureScope {
    List<Measurable> subcompose(functions.Function2 content, Object slotId);
}
