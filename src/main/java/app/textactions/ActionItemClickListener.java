/*
 * Listens for clicks on a text action menu item: each click passes the owning populator's close
 * signal to the item's stored callback and always reports the click as consumed.
 */
package app.textactions;

import android.view.MenuItem;

public final class ActionItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final U.d_2 action;
    public final TextActionModeCallback.MenuPopulator callback;

    public ActionItemClickListener(U.d_2 action, TextActionModeCallback.MenuPopulator menuPopulator) {
        this.action = action;
        this.callback = menuPopulator;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        this.action.d.s(this.callback.closeSignal);
        return true;
    }
}
