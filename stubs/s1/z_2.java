// Stand-in for androidx.compose.ui.graphics' top-level functions (R8 static bag s1.z_2): d/c = Color(argb long/int), b = RectangleShape, q = the app's light text color, f = ImageBitmap(w, h, config), a = Canvas(ImageBitmap), s = Modifier.graphicsLayer, C = Color.toArgb.
package s1;

import android.graphics.Bitmap;

public final class z_2 {
    // RectangleShape
    public static final m0_2 b = new m0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private z_2() {
    }

    // Color(color: Long): the low 32 bits are the ARGB int.
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // Color.toArgb: the ARGB int of an sRGB color.
    public static int C(long color) {
        return (int) (color >>> 32);
    }

    // Color(color: Int)
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    // A color read without arguments where the screens draw text on dark panels: White.
    public static long q() {
        return t_2.d;
    }

    // ImageBitmap(width, height, config, hasAlpha, colorSpace) with defaults: an ARGB_8888 bitmap (config 1 is Alpha8).
    public static f_2 f(int width, int height, int config, int defaults) {
        // Only Alpha8 honored; Compose maps the other configs too.
        return new f_2(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    // Canvas(image): a canvas that draws into the image's bitmap.
    public static b_2 a(f_2 image) {
        b_2 canvas = new b_2();
        canvas.a = new android.graphics.Canvas(image.a);
        return canvas;
    }

    // Modifier.graphicsLayer(scaleX, scaleY, rotationZ, shape, clip, ...): nothing is drawn, so the modifier stays as it is.
    public static l1.q_2 s(l1.q_2 modifier, float scaleX, float scaleY, float rotationZ, m0_2 shape, boolean clip, int defaults) {
        // Compose adds a layer; this stub adds none.
        return modifier;
    }
}
