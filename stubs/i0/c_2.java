// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (R8: i0.c_2).
package i0;

public final class c_2 {
}
