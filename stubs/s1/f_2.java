// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8: s1.f_2): an ImageBitmap over an android Bitmap (a).
package s1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    // getConfig: the ImageBitmapConfig value, 1 for Alpha8 and 0 (Argb8888) otherwise.
    public int getConfig() {
        // Unlike Compose, Rgb565, F16 and Gpu give 0.
        return a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
