// Stand-in for androidx.compose.ui.layout.Measurable (R8: j2.q0_2): e = measure(constraints).
package j2;

public interface q0_2 {
    e1_2 e(long constraints);
}
