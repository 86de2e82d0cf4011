package app.menu.wrapper;

import android.view.MenuItem;
import android.view.SubMenu;

import app.menu.compat.CompatSubMenu;

/**
 * Stand-in for appcompat's SubMenuWrapperICS: a framework SubMenu over a compat one ({@code subMenu}); the items
 * and sub-menus it hands out are wrapped through the wrapper's caches.
 */
public final class SubMenuAdapter extends app.preference.MenuWrapper implements SubMenu {
    public final CompatSubMenu subMenu;

    public SubMenuAdapter(android.content.Context context, CompatSubMenu subMenu) {
        super(context);
        this.subMenu = subMenu;
    }

    @Override
    public MenuItem getItem() {
        return wrapMenuItem(subMenu.getItem());
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, android.content.ComponentName caller, android.content.Intent[] specifics,
            android.content.Intent intent, int flags, MenuItem[] outSpecificItems) {
        MenuItem[] items = outSpecificItems != null ? new MenuItem[outSpecificItems.length] : null;
        int result = subMenu.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, items);
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                outSpecificItems[i] = wrapMenuItem(items[i]);
            }
        }
        return result;
    }

    @Override
    public MenuItem add(CharSequence title) {
        return wrapMenuItem(subMenu.add(title));
    }

    @Override
    public MenuItem add(int titleRes) {
        return wrapMenuItem(subMenu.add(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return wrapMenuItem(subMenu.add(groupId, itemId, order, title));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return wrapMenuItem(subMenu.add(groupId, itemId, order, titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return wrapSubMenu(subMenu.addSubMenu(title));
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return wrapSubMenu(subMenu.addSubMenu(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return wrapSubMenu(subMenu.addSubMenu(groupId, itemId, order, title));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return wrapSubMenu(subMenu.addSubMenu(groupId, itemId, order, titleRes));
    }

    /**
     * In appcompat the menu wrapper also drops its cached wrapper of the removed item; this stub
     * only hands the call on, so a cached wrapper may stay.
     */
    @Override
    public void removeItem(int id) {
        subMenu.removeItem(id);
    }

    /**
     * Appcompat also drops the cached wrappers of the group's items; this stub only hands the call
     * on.
     */
    @Override
    public void removeGroup(int groupId) {
        subMenu.removeGroup(groupId);
    }

    /**
     * Appcompat also clears its caches of item and sub-menu wrappers; this stub only clears the
     * compat sub-menu.
     */
    @Override
    public void clear() {
        subMenu.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        subMenu.setGroupCheckable(group, checkable, exclusive);
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        subMenu.setGroupVisible(group, visible);
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        subMenu.setGroupEnabled(group, enabled);
    }

    @Override
    public boolean hasVisibleItems() {
        return subMenu.hasVisibleItems();
    }

    @Override
    public MenuItem findItem(int id) {
        return wrapMenuItem(subMenu.findItem(id));
    }

    @Override
    public int size() {
        return subMenu.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return wrapMenuItem(subMenu.getItem(index));
    }

    @Override
    public void close() {
        subMenu.close();
    }

    @Override
    public boolean performShortcut(int keyCode, android.view.KeyEvent event, int flags) {
        return subMenu.performShortcut(keyCode, event, flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, android.view.KeyEvent event) {
        return subMenu.isShortcutKey(keyCode, event);
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return subMenu.performIdentifierAction(id, flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        subMenu.setQwertyMode(isQwerty);
    }

    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        subMenu.setHeaderTitle(titleRes);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        subMenu.setHeaderTitle(title);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        subMenu.setHeaderIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(android.graphics.drawable.Drawable icon) {
        subMenu.setHeaderIcon(icon);
        return this;
    }

    @Override
    public SubMenu setHeaderView(android.view.View view) {
        subMenu.setHeaderView(view);
        return this;
    }

    @Override
    public void clearHeader() {
        subMenu.clearHeader();
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        subMenu.setIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setIcon(android.graphics.drawable.Drawable icon) {
        subMenu.setIcon(icon);
        return this;
    }
}
