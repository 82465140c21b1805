/*
 * Car-app screen for picking a destination. SearchQueryListener sends each query to runSearch,
 * which cancels the previous search job and then either resets to the prompt on blank text or
 * hands a RouteCoroutine and the scope to x_2.q. onGetTemplate renders results and emptyMessage
 * into a SearchTemplate, giving each row a ResultClickListener. The screen observes its own
 * lifecycle so that onStop can cancel and recreate the scope.
 */
package app.navigation;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Row;
import androidx.car.app.model.SearchTemplate;
import androidx.car.app.model.Template;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

import app.drive.DriveController;
import app.drive.ReportUploader;
import app.drive2.GeocodePlace;
import app.json.MapConfig;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.routing.RouteCoroutine;

import kotlin.collections.CollectionsKt;

import c9.x_2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.text.StringsKt;

import java.util.List;

public final class SearchScreen extends Screen implements DefaultLifecycleObserver {
    /**
     * Latest search job, kept so the next runSearch can cancel it and only the newest query keeps
     * running.
     */
    public Job searchJob;
    public final DriveController appServices;
    public final MapConfig geocoder;
    public CoroutineScope scope;
    /**
     * Places rendered by onGetTemplate; an empty list shows emptyMessage instead.
     */
    public List results;
    public String emptyMessage;

    public SearchScreen(CarContext carContext) {
        super(carContext);
        this.appServices = ReportUploader.INSTANCE.getServices(carContext);
        this.geocoder = new MapConfig(21);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Search and route coroutines are launched in this scope, and onStop cancels the whole
        // scope and replaces it with a fresh one.
        this.scope = x_2.a(Dispatchers.getMain());
        this.results = CollectionsKt.emptyList();
        this.emptyMessage = "Escribe a d\u00f3nde quieres ir";
        // Without this registration onStop would never be called.
        getLifecycle().addObserver(this);
    }

    public static final void runSearch(SearchScreen searchScreen, String str) {
        Job activeJob = searchScreen.searchJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        // Empty or whitespace-only text skips the search, clears results and restores the prompt,
        // and invalidate asks the host for a fresh template.
        if (StringsKt.isBlank(str)) {
            searchScreen.results = CollectionsKt.emptyList();
            searchScreen.emptyMessage = "Escribe a d\u00f3nde quieres ir";
            searchScreen.invalidate();
            return;
        }
        // The RouteCoroutine gets the query text and 11 as its last argument; the returned job is
        // stored for the next cancel.
        searchScreen.searchJob = x_2.q(searchScreen.scope, null, null, new RouteCoroutine(searchScreen, str, null, 11), 3);
    }

    @Override
    public final Template onGetTemplate() {
        SearchTemplate.Builder templateBuilder = new SearchTemplate.Builder(new SearchQueryListener(this)).setHeaderAction(Action.BACK).setShowKeyboardByDefault(true).setSearchHint("Buscar destino\u2026");
        ItemList.Builder builder = new ItemList.Builder();
        if (this.results.isEmpty()) {
            builder.setNoItemsMessage(emptyMessage);
        } else {
            // Show at most eight results.
            for (GeocodePlace geocodePlace : (List<GeocodePlace>) CollectionsKt.take(this.results, 8)) {
                // Each row's listener captures its own place, so a click acts on that row's
                // result.
                builder.addItem(new Row.Builder().setTitle(geocodePlace.name).addText(geocodePlace.kind).setOnClickListener(new ResultClickListener(this, geocodePlace)).build());
            }
        }
        return templateBuilder.setItemList(builder.build()).build();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        CoroutineScopeKt.cancel(this.scope, null);
        // Coroutines started in a cancelled scope are cancelled at once, so a fresh scope is
        // needed for searches after the screen comes back.
        this.scope = x_2.a(Dispatchers.getMain());
    }
}
