// Stand-in for androidx.compose.ui.graphics.Shape (R8: s1.m0_2); no outline is ever drawn here.
package s1;

public interface m0_2 {
}
