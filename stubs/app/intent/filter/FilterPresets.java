package app.intent.filter;

import android.content.IntentFilter;

/** Stand-in for the maker's intent DSL's preset filters; which intents they match is not in the tree, so they match none. */
public final class FilterPresets {
    public static final IntentFilter first = new IntentFilter();
    public static final IntentFilter second = new IntentFilter();
    public static final IntentFilter third = new IntentFilter();

    private FilterPresets() {
    }
}
