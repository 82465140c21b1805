// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8: x1.a_2): the image (a), its size packed as width << 32 | height (b), g = filterQuality.
package x1;

public final class a_2 {
    public final s1.f_2 a;
    public final long b;
    public int g;

    /**
     * No check on size here; Compose's BitmapPainter throws when the source size does not fit
     * inside the image.
     */
    public a_2(s1.f_2 image, long size) {
        this.a = image;
        this.b = size;
    }
}
