// Stand-in for androidx.compose.ui.text.intl.Locale: wraps a platform java.util.Locale.
package app.locale;

import java.util.Locale;

public final class LocaleItem {
    public final Locale platformLocale;

    public LocaleItem(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
