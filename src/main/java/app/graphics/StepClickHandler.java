package app.graphics;

import app.drive2.GeocodePlace;

/**
 * Click on one row of the destination search results (kind 3, the only one used): hands the
 * place's point and name to the search's onSelect, then empties the query and the result list.
 */
public final class StepClickHandler implements q8.a_2 {
    public final q8.p_2 onSelect;
    public final GeocodePlace place;
    public final v0.w0_2 query;
    public final v0.w0_2 results;
    public final int kind;

    public StepClickHandler(q8.p_2 onSelect, GeocodePlace place, v0.w0_2 query, v0.w0_2 results, int kind) {
        this.onSelect = onSelect;
        this.place = place;
        this.query = query;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The place is the one fixed when this row's handler was built, so later changes to the
        // result list cannot change which place is picked.
        GeocodePlace place = this.place;
        onSelect.g(place.point, place.name);
        // Runs only after onSelect returns. After a pick, both the query text and the result rows
        // are empty.
        query.setValue("");
        results.setValue(kotlin.collections.CollectionsKt.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
