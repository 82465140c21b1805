// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8: b3.r_2): b = originalToTransformed, a = transformedToOriginal.
package b3;

public interface r_2 {
    int b(int offset);

    int a(int offset);
}
