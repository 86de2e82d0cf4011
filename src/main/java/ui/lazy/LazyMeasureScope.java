/*
 * Marker interface: a MeasureScope with no members of its own.
 */
package ui.lazy;

import layout.MeasureScope;

public interface LazyMeasureScope extends MeasureScope {
}
