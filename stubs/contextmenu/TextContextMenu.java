// Stand-in for androidx.compose.foundation.text.contextmenu's menu presenter: show(menu state, the provider from the composition local).
package contextmenu;

public interface TextContextMenu {
    void show(menu.MenuState state, Object provider);
}
