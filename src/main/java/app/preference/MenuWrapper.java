/*
 * Lets one object act either as a two-way converter or as a wrapper that turns compat menu items
 * and submenus into platform adapters, depending on the constructor used. Each constructor fills
 * the three fields for one role only. The wrap methods fail on a cast in the function-based form,
 * and the getters return null in the Context form.
 */
package app.preference;

import app.ui.overscroll.SelectionLambda;

import app.lambdas.MiscHelpers;

import app.compose.grid.DeferredValueFactory;

import app.collection.CompactArrayMap;

import app.menu.compat.CompatMenuItem;
import app.menu.compat.CompatSubMenu;

import app.menu.wrapper.MenuItemAdapter;
import app.menu.wrapper.SubMenuAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

// Shared by converters (lazy value and two functions) and menu wrappers (context and two caches).
public abstract class MenuWrapper implements TwoWayConverter {

    public final Object base;

    public Object backwardOrItems;

    public Object forwardOrSubMenus;

    public MenuWrapper(Function0 function0, Function1 function1) {
        this.base = MiscHelpers.lazyInit(new DeferredValueFactory(1, function0, function1));
        this.backwardOrItems = new SelectionLambda(2, this);
        this.forwardOrSubMenus = function1;
    }

    public MenuWrapper(Context context) {
        this.base = context;
    }

    public MenuItem wrapMenuItem(MenuItem menuItem) {
        // Anything that is not a compat item is returned as it is and never cached.
        if (!(menuItem instanceof CompatMenuItem)) {
            return menuItem;
        }
        CompatMenuItem compatItem = (CompatMenuItem) menuItem;
        // Both caches start null in the Context form and are created on the first wrap that needs
        // them.
        if (((CompactArrayMap) this.backwardOrItems) == null) {
            this.backwardOrItems = new CompactArrayMap();
        }
        // Lookups are keyed by the compat item, so wrapping the same item again returns the same
        // adapter rather than a new one.
        MenuItem wrappedItem = (MenuItem) ((CompactArrayMap) this.backwardOrItems).get(compatItem);
        if (wrappedItem == null) {
            wrappedItem = new MenuItemAdapter((Context) this.base, compatItem);
            ((CompactArrayMap) this.backwardOrItems).put(compatItem, wrappedItem);
        }
        return wrappedItem;
    }

    public SubMenu wrapSubMenu(SubMenu subMenu) {
        if (!(subMenu instanceof CompatSubMenu)) {
            return subMenu;
        }
        CompatSubMenu compatSubMenu = (CompatSubMenu) subMenu;
        if (((CompactArrayMap) this.forwardOrSubMenus) == null) {
            this.forwardOrSubMenus = new CompactArrayMap();
        }
        SubMenu wrappedSubMenu = (SubMenu) ((CompactArrayMap) this.forwardOrSubMenus).get(compatSubMenu);
        if (wrappedSubMenu == null) {
            wrappedSubMenu = new SubMenuAdapter((Context) this.base, compatSubMenu);
            ((CompactArrayMap) this.forwardOrSubMenus).put(compatSubMenu, wrappedSubMenu);
        }
        return wrappedSubMenu;
    }

    @Override
    public Function1 getBackward() {
        // In the Context form this field is null, so the cast passes and null is returned.
        return (SelectionLambda) this.backwardOrItems;
    }

    @Override
    public Function1 getForward() {
        return (Function1) this.forwardOrSubMenus;
    }
}
