package app.textactions;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * The floating ActionMode's callback: hands menu creation, preparation and destruction to the
 * menu, and reports its icon bounds as the content rect. Items handle their own clicks.
 */
public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final MenuProvider menu;

    public ActionModeCallbackAdapter(MenuProvider menu) {
        this.menu = menu;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return this.menu.onCreateMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.menu.onPrepareMenu(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.menu.onDestroyMenu();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        O0.d_2 bounds = this.menu.getMenuIcon();
        outRect.set((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
    }
}
