package app.menu.wrapper;

import android.view.MenuItem;
import android.view.SubMenu;

import app.menu.compat.CompatMenuItem;

/**
 * Stand-in for appcompat's MenuItemWrapperICS: a framework MenuItem over a compat one ({@code item}); its
 * sub-menu is wrapped through the wrapper's cache.
 */
public final class MenuItemAdapter extends app.preference.MenuWrapper implements MenuItem {
    public final CompatMenuItem item;

    public MenuItemAdapter(android.content.Context context, CompatMenuItem item) {
        super(context);
        this.item = item;
    }

    @Override
    public SubMenu getSubMenu() {
        return wrapSubMenu(item.getSubMenu());
    }

    @Override
    public int getItemId() {
        return item.getItemId();
    }

    @Override
    public int getGroupId() {
        return item.getGroupId();
    }

    @Override
    public int getOrder() {
        return item.getOrder();
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        item.setTitle(title);
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        item.setTitle(title);
        return this;
    }

    @Override
    public CharSequence getTitle() {
        return item.getTitle();
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        item.setTitleCondensed(title);
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return item.getTitleCondensed();
    }

    @Override
    public MenuItem setIcon(android.graphics.drawable.Drawable icon) {
        item.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        item.setIcon(iconRes);
        return this;
    }

    @Override
    public android.graphics.drawable.Drawable getIcon() {
        return item.getIcon();
    }

    @Override
    public MenuItem setIntent(android.content.Intent intent) {
        item.setIntent(intent);
        return this;
    }

    @Override
    public android.content.Intent getIntent() {
        return item.getIntent();
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        item.setShortcut(numericChar, alphaChar);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        item.setNumericShortcut(numericChar);
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return item.getNumericShortcut();
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        item.setAlphabeticShortcut(alphaChar);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return item.getAlphabeticShortcut();
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        item.setCheckable(checkable);
        return this;
    }

    @Override
    public boolean isCheckable() {
        return item.isCheckable();
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        item.setChecked(checked);
        return this;
    }

    @Override
    public boolean isChecked() {
        return item.isChecked();
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        item.setVisible(visible);
        return this;
    }

    @Override
    public boolean isVisible() {
        return item.isVisible();
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        item.setEnabled(enabled);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return item.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return item.hasSubMenu();
    }

    /**
     * Appcompat's MenuItemWrapperICS wraps the listener so its callback gets the wrapper item;
     * this stub hands the listener on as it is, so the callback gets the compat item.
     */
    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener listener) {
        item.setOnMenuItemClickListener(listener);
        return this;
    }

    @Override
    public android.view.ContextMenu.ContextMenuInfo getMenuInfo() {
        return item.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int actionEnum) {
        item.setShowAsAction(actionEnum);
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        item.setShowAsActionFlags(actionEnum);
        return this;
    }

    /**
     * Appcompat wraps a CollapsibleActionView in a wrapper before setting it; this stub sets the
     * view unwrapped.
     */
    @Override
    public MenuItem setActionView(android.view.View view) {
        item.setActionView(view);
        return this;
    }

    @Override
    public MenuItem setActionView(int resId) {
        item.setActionView(resId);
        return this;
    }

    /**
     * Appcompat unwraps a collapsible action-view wrapper here; this stub returns the item's view
     * as it is.
     */
    @Override
    public android.view.View getActionView() {
        return item.getActionView();
    }

    /**
     * Appcompat wraps the provider and sets it as the support action provider; this stub passes
     * the framework provider straight on.
     */
    @Override
    public MenuItem setActionProvider(android.view.ActionProvider actionProvider) {
        item.setActionProvider(actionProvider);
        return this;
    }

    @Override
    public android.view.ActionProvider getActionProvider() {
        return item.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        return item.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return item.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return item.isActionViewExpanded();
    }

    /**
     * Appcompat wraps the expand listener so it gets the wrapper item; this stub passes it on
     * unwrapped.
     */
    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) {
        item.setOnActionExpandListener(listener);
        return this;
    }
}
