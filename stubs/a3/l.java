// Stand-in for an R8 API-outline bag (R8: a3.l): n = ViewTranslationResponse.getValue("android:text").
package a3;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class l {
    private l() {
    }

    public static TranslationResponseValue n(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
