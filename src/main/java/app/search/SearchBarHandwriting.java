/*
 * Passes the offsets as left, top, right and bottom: density becomes the left offset,
 * savedSearchIndex the right one, and top and bottom are zero.
 */
package app.search;

import com.google.android.material.search.SearchBar;

public final class SearchBarHandwriting {
    /** Maps to {@link SearchBar#setHandwritingBoundsOffsets(float, float, float, float)}. */
    public static void applyHandwritingOffsets(SearchBar searchBar, float density, float savedSearchIndex) {
        searchBar.setHandwritingBoundsOffsets(density, 0.0f, savedSearchIndex, 0.0f);
    }
}
