/*
 * Exposes one instance method that takes an Android View and returns nothing.
 */
package ui.mainthread;

import android.view.View;

public final class ViewAttachHelper {
    // Always throws.
    public final void detachView(View view) {
        throw null;
    }
}
