// Stand-in for androidx.compose.ui.graphics.Brush (R8: s1.o_2).
package s1;

public abstract class o_2 implements app.paint.DrawBrush {
}
