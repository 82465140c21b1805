// Stand-in for androidx.compose.foundation.text.contextmenu's menu session/data handed to the menu and its builders.
package menu;

public final class MenuState {
}
