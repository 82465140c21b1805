// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (name used: s1.BitmapConfig), a value class over an int: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu.
package s1;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapConfig && value == ((BitmapConfig) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
