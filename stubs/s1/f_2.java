// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8: s1.f_2): an ImageBitmap over an android Bitmap (a).
package s1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
