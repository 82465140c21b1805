/*
 * Captures a station card's inputs in final fields, which c reads on every pass. c opens a node
 * with g0, sets it up from rowModifier, rowPolicy, the composer's locals and a hash, and then
 * emits the logo and the text lines in display order. It closes the node with q(true). The click
 * lambda reads station only when a click happens.
 */
package app.drive;

import java.util.Locale;

import app.drive2.Brand;
import app.drive2.StationPrices;
import app.scroll.v3_2;
import res.FuelStrings;

/**
 * Content of a fuel station's card: one clickable row with the brand logo, the station's name and
 * address, its price for the chosen fuel and its distance; the cheapest station says so. A click
 * hands the station's position and name to onStationClick.
 */
public final class FuelCardContent implements q8.q_2 {
    public final Brand brand;
    public final s1.f_2 logo;
    public final q8.p_2 onStationClick;
    public final StationPrices station;
    public final double price;
    public final boolean cheapest;
    public final Double distance;

    public FuelCardContent(Brand brand, s1.f_2 logo, q8.p_2 onStationClick, StationPrices station, double price,
            boolean cheapest, Double distance) {
        this.brand = brand;
        this.logo = logo;
        this.onStationClick = onStationClick;
        this.station = station;
        this.price = price;
        this.cheapest = cheapest;
        this.distance = distance;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            // A new lambda is made on each pass; it hands onStationClick the location first and
            // the station name second.
            q8.a_2 onClick = () -> {
                onStationClick.g(station.location, station.station);
                return kotlin.Unit.INSTANCE;
            };
            l1.q_2 rowModifier = x.c_2.u(r.m_2.h(x.o1_2.a, false, null, onClick, 15), 12, 10);
            x.k1_2 rowPolicy = x.j1_2.a(x.i_2.g(12), l1.b_2.o, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            f1.k_2 locals = composer.m();
            l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
            // This g0 is matched by the q(true) after the last child, and every child drawn
            // between the two calls belongs to this row.
            composer.g0();
            if (composer.S) {
                composer.l(l2.g_2.b);
            } else {
                composer.p0();
            }
            v0.q2_2.b(rowPolicy, l2.g_2.f, composer);
            v0.q2_2.b(locals, l2.g_2.e, composer);
            v0.q2_2.b(hashCode, l2.g_2.g, composer);
            v0.q2_2.a(composer, l2.g_2.h);
            v0.q2_2.b(materialized, l2.g_2.d, composer);
            FuelComponents.drawFuelLogo(brand, logo, composer, 0);
            v3_2.b(station.station, null, s1.t_2.d, 0L, a3.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            v3_2.b(station.address, null, s1.t_2.b(s1.t_2.d, 0.7F), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
            // For example 1.459 €/l, 850 m or 12.4 km.
            v3_2.b(String.format(Locale.ROOT, "%.3f €/l", price), null, FuelComponents.ACCENT_GREEN, 0L, a3.k_2.j, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262122);
            // When distance is null, the distance line is left out and the cheapest label follows
            // the price directly.
            if (distance != null) {
                // Below 1000 the distance is rounded to whole metres, so 849.6 gives "850 m". From
                // 1000 up it is divided into km with one decimal, so 12400.0 gives "12.4 km".
                String text = distance < 1000.0 ? Math.round(distance) + " m"
                        : String.format(Locale.ROOT, "%.1f km", distance / 1000.0);
                v3_2.b(text, null, s1.t_2.b(s1.t_2.d, 0.7F), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            // Only the cheapest station gets this extra label, drawn in the same accent green as
            // its price.
            if (cheapest) {
                v3_2.b(ba.d_2.L((ia.v_2) FuelStrings.cheapestLabel.getValue(), composer), null, FuelComponents.ACCENT_GREEN, 0L,
                        null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
