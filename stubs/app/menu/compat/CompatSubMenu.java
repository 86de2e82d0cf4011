package app.menu.compat;

/** Stand-in for androidx.core's SupportSubMenu: a sub-menu of the compat menus. */
public interface CompatSubMenu extends android.view.SubMenu {
}
