/*
 * Handles a click on one search-result row: it passes the owning screen's scope to x_2.q, along
 * with a RouteCoroutine built from that screen and the clicked place with 12 as its last argument.
 */
package app.navigation;

import androidx.car.app.model.OnClickListener;

import app.drive2.GeocodePlace;

import app.routing.RouteCoroutine;

import c9.x_2;

public final class ResultClickListener implements OnClickListener {
    public final SearchScreen screen;
    public final GeocodePlace place;

    public ResultClickListener(SearchScreen searchScreen, GeocodePlace geocodePlace) {
        this.screen = searchScreen;
        this.place = geocodePlace;
    }

    @Override
    public final void onClick() {
        SearchScreen searchScreen = this.screen;
        x_2.q(searchScreen.scope, null, null, new RouteCoroutine(searchScreen, this.place, null, 12), 3);
    }
}
