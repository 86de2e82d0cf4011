/*
 * Declares read-only accessors for one lazy item's index, count, content type, span, stickiness,
 * spacing, stable id, placeholder items and layout info.
 */
package app.pager;

import ui.gestures.p0_2;

import F.q_2;

import java.util.List;

public interface LazyItemScope {

    List<IndexedItem> getPlaceholders();

    q_2 getLayoutInfo();

    long getStableId();

    int getIndex();
    int getContentType();
    int getCount();

    boolean isSticky();
    int getSpan();

    p0_2 getSpacing();
}
