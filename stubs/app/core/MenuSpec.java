// Stand-in for Compose's TextContextMenuDataProvider (readable name app.core.MenuSpec): the menu data handed to the text toolbar.
package app.core;

public interface MenuSpec {
}
