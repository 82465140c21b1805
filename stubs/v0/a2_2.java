// Stand-in for androidx.compose.runtime.ReusableRememberObserver (R8: v0.a2_2).
package v0;

public interface a2_2 extends x1_2 {
}
