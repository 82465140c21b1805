package app.json;

import app.data.GeocodeResponse;
import app.data.JsonHolder;
import app.data.Place;
import app.drive2.GeoPoint;
import app.drive2.GeocodePlace;
import app.jobs.Config;
import app.jobs.Constraint;
import app.jobs.SchedulingConfig;
import app.records.Priority;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

/**
 * A group of small value factories chosen by kind (R8 name r5.g_2): 2 = EmojiCompat's span
 * factory, 9 = datatransport's scheduling config, 15 = its wall clock, 21 = the place search
 * (geocoder) handed to both destination search screens, the SearchRepository of DestinationResolver.
 */
public final class MapConfig {
    public final int kind;

    public MapConfig(int kind) {
        this.kind = kind;
    }

    // Kind 15, datatransport's wall clock (TimeModule.eventClock).
    public long getTime() {
        return System.currentTimeMillis();
    }

    // Kind 9, datatransport's SchedulerConfig (SchedulingConfigModule.config) on the wall clock: per
    // priority the base and the longest delay in ms; VERY_LOW waits for an unmetered network and an
    // idle device.
    public Object get() {
        HashMap configs = new HashMap();
        // DEFAULT waits 30,000 ms = 30 s at base and at most 86,400,000 ms = 24 h.
        configs.put(Priority.DEFAULT, new Config(30000L, 86400000L, Collections.emptySet()));
        // HIGHEST waits 1,000 ms = 1 s at base, with the same 24 h maximum.
        configs.put(Priority.HIGHEST, new Config(1000L, 86400000L, Collections.emptySet()));
        // For VERY_LOW the base and the maximum are both 24 h, and both constraints must hold.
        configs.put(Priority.VERY_LOW, new Config(86400000L, 86400000L,
                EnumSet.of(Constraint.NETWORK_UNMETERED, Constraint.DEVICE_IDLE)));
        // The config's clock is a new kind 15 instance, so its times are System.currentTimeMillis
        // values.
        return new SchedulingConfig(new MapConfig(15), configs);
    }

    // Kind 21, the place search: asks the geocoding host for the places whose name matches the
    // query, nearest to a point first when one is given. A blocking call: callers run it on the IO
    // dispatcher.
    public List<GeocodePlace> search(String query, GeoPoint near) throws IOException {
        // The query is trimmed and then URL-encoded as UTF-8. Example: " café bar " becomes
        // "caf%C3%A9+bar".
        String url = "https://geocoder.example/search?q=" + URLEncoder.encode(query.trim(), "UTF-8");
        if (near != null) {
            // The coordinates are appended without encoding, joined by a comma.
            url += "&near=" + near.lat + "," + near.lon;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Up to 10 s to connect and 15 s for each read. Past either limit, a
        // SocketTimeoutException (an IOException) is thrown.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(15000);
        String body;
        try {
            // Any status other than 200 becomes an IOException carrying the code, so callers
            // handle network and server failures as one exception type.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("Geocoder answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs on every path, including the non-200 throw and a failed read.
            connection.disconnect();
        }
        GeocodeResponse response = (GeocodeResponse) JsonHolder.json.b(body, GeocodeResponse.Companion.serializer());
        List<GeocodePlace> places = new ArrayList<>();
        // An empty results array gives an empty list, not an error.
        for (Object result : response.results) {
            Place place = (Place) result;
            places.add(new GeocodePlace(place.name, place.kind, new GeoPoint(place.lat, place.lon)));
        }
        return places;
    }
}
