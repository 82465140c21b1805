// Stand-in for an R8 API-outline bag in androidx.compose.ui.text.font's neighbourhood (R8: a3.r_2): h = new TextClassificationContext.Builder(packageName, widgetType), D = the outline's API-level guard (nothing to do on API 35).
package a3;

import android.view.textclassifier.TextClassificationContext;

public final class r_2 {
    private r_2() {
    }

    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void D() {
    }
}
