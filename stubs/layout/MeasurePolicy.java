package layout;

import java.util.List;

/** Stand-in for Compose's MeasurePolicy under another name. */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}
