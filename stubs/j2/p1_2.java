// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8: j2.p1_2).
package j2;

public interface p1_2 extends t0_2 {
}
