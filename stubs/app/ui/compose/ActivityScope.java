package app.ui.compose;

import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the intent DSL's scope of one activity: {@code addFilter} adds an intent filter to it. */
public final class ActivityScope {
    public final List<IntentFilter> filters = new ArrayList<>();

    public void addFilter(IntentFilter filter) {
        filters.add(filter);
    }

    /** addFilter under the name the media-filter lambda calls. */
    public void add(IntentFilter filter) {
        addFilter(filter);
    }
}
