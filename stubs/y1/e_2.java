// Stand-in for androidx.compose.ui.graphics.vector.PathNode (R8: y1.e_2); only its arrays are used here.
package y1;

public abstract class e_2 {
}
