// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: asAndroidBitmap = the android Bitmap behind an ImageBitmap (s1.f_2).
package graphics;

import android.graphics.Bitmap;

public final class ImageBitmaps {
    public static Bitmap asAndroidBitmap(s1.f_2 image) {
        return image.a;
    }
}
