/*
 * Measures a lazy layout from its measure scope and the constraints passed as a raw long.
 */
package ui.lazy;

import layout.MeasureResult;

public interface MeasurePolicy {
    MeasureResult measure(LazyMeasureScopeImpl lazyMeasureScopeImpl, long j);
}
