package app.menu.compat;

/** Stand-in for androidx.core's SupportMenuItem: a menu item of the compat menus. */
public interface CompatMenuItem extends android.view.MenuItem {
}
