package app.menu;

import android.view.Menu;

/**
 * The `MenuBase` interface is a menu interface that is used to represent a menu.
 */
public interface MenuBase extends Menu {
}
