// Stand-in for androidx.compose.ui.text.intl.LocaleList: the list of LocaleItems.
package app.locale;

import java.util.List;

public final class LocaleSet {
    public final List localeList;

    public LocaleSet(List localeList) {
        this.localeList = localeList;
    }
}
