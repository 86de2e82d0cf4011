/*
 * Describes one placed item of a lazy list: its index, key, lane, span, size, offsets and
 * placeables, with place and reset to position it.
 */
package ui.lazy;

public interface LazyListItemInfo {
    long getOffset();

    long getPlacementOffset(int i);

    int getIndex();

    int getLane();

    int getMainAxisSize();

    Object getPlaceableKey(int i);

    void place(int i, int i2, int i3, int i4);

    boolean isVertical();

    Object getKey();

    int getSpan();

    int getPlaceablesCount();

    void reset();
}
