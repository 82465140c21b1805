// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8: u1.e_2): Fill or Stroke.
package u1;

public abstract class e_2 {
}
