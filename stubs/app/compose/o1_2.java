// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (R8: app.compose.o1_2); the code only hands it on.
package app.compose;

public final class o1_2 {
}
