// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8: m2.m1_2): h LocalDensity, k LocalFontFamilyResolver,
// n LocalLayoutDirection, q LocalSoftwareKeyboardController. Where nothing provides them: the device's density,
// left to right, and no font resolver or keyboard controller.
package m2;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class m1_2 {
    public static final v0.n2 h = new v0.n2(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new i3.d_2(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    });
    public static final v0.n2 k = new v0.n2(() -> null);
    public static final v0.n2 n = new v0.n2(() -> i3.m_2.Ltr);
    public static final v0.n2 q = new v0.n2(() -> null);

    private m1_2() {
    }
}
