/*
 * Callbacks through which a Menu is built, refreshed, given an icon and released.
 */
package app.textactions;

import android.view.Menu;

public interface MenuProvider {
    boolean onCreateMenu(Menu menu);

    O0.d_2 getMenuIcon();

    void onDestroyMenu();

    boolean onPrepareMenu(Menu menu);
}
