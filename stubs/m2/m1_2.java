// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8: m2.m1_2): h LocalDensity, k LocalFontFamilyResolver,
// n LocalLayoutDirection, q LocalSoftwareKeyboardController, g LocalGraphicsContext, t LocalViewConfiguration,
// w LocalScrollCaptureInProgress. Where nothing provides them: the device's density, left to right, no font resolver,
// keyboard controller, graphics context or view configuration, and no scroll capture in progress.
package m2;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class m1_2 {
    /**
     * An unprovided LocalDensity throws in Compose; this stub gives the device's density.
     */
    public static final v0.n2 h = new v0.n2(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new i3.d_2(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    });
    public static final v0.n2 k = new v0.n2(() -> null);
    public static final v0.n2 n = new v0.n2(() -> i3.m_2.Ltr);
    public static final v0.n2 q = new v0.n2(() -> null);
    public static final v0.n2 g = new v0.n2(() -> null);
    public static final v0.n2 t = new v0.n2(() -> null);
    public static final v0.u_2 w = new v0.u_2(() -> Boolean.FALSE);

    private m1_2() {
    }

    // ProvideCommonCompositionLocals(owner, uriHandler, content): composes the content; the locals keep their defaults here.
    public static void a(l2.w1_2 owner, v1_2 uriHandler, kotlin.jvm.functions.Function2 content, v0.g0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
