// Readable name of androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeOf = Canvas.nativeCanvas (the android Canvas of an s1.b_2).
package graphics;

public final class Canvases {
    public static android.graphics.Canvas nativeOf(DrawCanvas canvas) {
        return ((s1.b_2) canvas).a;
    }
}
