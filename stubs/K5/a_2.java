package K5;

import android.app.Application;

/**
 * Stand-in for the maker's application-lifecycle helper that the app hands to Koin; nothing in
 * the built code calls a member of it yet.
 */
public final class a_2 {
    public final Application application;

    public a_2(Application application) {
        this.application = application;
    }
}
