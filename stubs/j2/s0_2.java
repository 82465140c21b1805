// Stand-in for androidx.compose.ui.layout.MeasureResult (R8: j2.s0_2).
package j2;

public interface s0_2 {
}
