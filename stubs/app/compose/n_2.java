// Stand-in for androidx.compose.ui.layout.Ruler (R8: app.compose.n_2, the package j2 under another name); no layout provides ruler values here.
package app.compose;

public class n_2 {
}
