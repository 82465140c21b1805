/*
 * Feeds the search box to SearchScreen.runSearch: every text change and every submit calls it with
 * the current text, so results follow typing and a submit repeats the search for the final text.
 */
package app.navigation;

import androidx.car.app.model.SearchTemplate;

public final class SearchQueryListener implements SearchTemplate.SearchCallback {
    public final SearchScreen screen;

    public SearchQueryListener(SearchScreen searchScreen) {
        this.screen = searchScreen;
    }

    @Override
    public final void onSearchSubmitted(String str) {
        SearchScreen.runSearch(this.screen, str);
    }

    @Override
    public final void onSearchTextChanged(String str) {
        SearchScreen.runSearch(this.screen, str);
    }
}
