package res;

import app.drive.strings.DriveStringResource;
import app.drive.strings.StringResourceProvider;
import app.drive.strings.StringResourceTable;

// Readable Res.string accessors of the fuel panel: a lazy StringResource per key (the key is in each line's comment).
public final class FuelStrings {
    public static final c8.f_2 headerTitle = new c8.n_2(new StringResourceProvider(28)); // fuel
    /**
     * showPricesLabel reads fuel_on_route and hidePricesLabel reads fuel_nearby, so swapping these
     * two fields swaps the toggle's texts.
     */
    public static final c8.f_2 showPricesLabel = new c8.n_2(new DriveStringResource(10)); // fuel_on_route
    public static final c8.f_2 hidePricesLabel = new c8.n_2(new DriveStringResource(8)); // fuel_nearby
    public static final c8.f_2 noStationsMessage = new c8.n_2(new StringResourceTable(13)); // no_fuel_data
    /**
     * This is the on-route counterpart of noMatchesMessage, which reads no_fuel_nearby.
     */
    public static final c8.f_2 noMatchesWithPriceMessage = new c8.n_2(new StringResourceTable(16)); // no_fuel_on_route
    public static final c8.f_2 noMatchesMessage = new c8.n_2(new StringResourceTable(14)); // no_fuel_nearby
    public static final c8.f_2 dieselLabel = new c8.n_2(new DriveStringResource(0)); // fuel_diesel
    public static final c8.f_2 dieselBLabel = new c8.n_2(new DriveStringResource(1)); // fuel_diesel_b
    public static final c8.f_2 dieselPremiumLabel = new c8.n_2(new DriveStringResource(2)); // fuel_diesel_premium
    public static final c8.f_2 g95Label = new c8.n_2(new DriveStringResource(4)); // fuel_g95
    public static final c8.f_2 g98Label = new c8.n_2(new DriveStringResource(5)); // fuel_g98
    public static final c8.f_2 glpLabel = new c8.n_2(new DriveStringResource(6)); // fuel_glp
    public static final c8.f_2 lngLabel = new c8.n_2(new DriveStringResource(7)); // fuel_lng
    public static final c8.f_2 cngLabel = new c8.n_2(new StringResourceProvider(29)); // fuel_cng
    public static final c8.f_2 cheapestLabel = new c8.n_2(new StringResourceProvider(17)); // cheapest

    private FuelStrings() {
    }
}
