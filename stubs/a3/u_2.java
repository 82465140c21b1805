// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8: a3.u_2): e = the resolved android.graphics.Typeface.
package a3;

public final class u_2 {
    public final Object e;

    public u_2(Object typeface) {
        this.e = typeface;
    }
}
