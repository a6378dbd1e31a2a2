package app.menu;

import android.view.SubMenu;

/**
 * The `MenuWithSubMenu` interface combines the `MenuBase` menu with Android's `SubMenu`.
 */
public interface MenuWithSubMenu extends MenuBase, SubMenu {
}
