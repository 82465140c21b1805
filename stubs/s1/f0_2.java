// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8: s1.f0_2): an outline that is a Path (f).
package s1;

public final class f0_2 extends app.paint.PathOutline {
    public final h_2 f;

    public f0_2(h_2 path) {
        super(path);
        this.f = path;
    }
}
