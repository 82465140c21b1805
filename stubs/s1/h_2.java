// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8: s1.h_2): g = moveTo, f = lineTo, d = close, on an android.graphics.Path (a).
package s1;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public final void g(float x, float y) {
        a.moveTo(x, y);
    }

    public final void f(float x, float y) {
        a.lineTo(x, y);
    }

    public final void d() {
        a.close();
    }
}
