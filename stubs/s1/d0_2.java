// Stand-in for androidx.compose.ui.util's Interpolatable as ui.text's lerp sees a Brush (R8: s1.d0_2): b = lerp(other, fraction), null when it can't.
package s1;

public interface d0_2 {
    Object b(Object other, float fraction);
}
