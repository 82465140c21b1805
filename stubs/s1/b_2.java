// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (R8: s1.b_2): the Canvas over an android.graphics.Canvas (a); save, restore and clip go to it.
package s1;

public final class b_2 implements q_2 {
    public android.graphics.Canvas a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }

    @Override
    public void h(float left, float top, float right, float bottom, int clipOp) {
        // clipOp ignored, unlike Compose.
        a.clipRect(left, top, right, bottom);
    }
}
