package app.json;

import app.data.GeocodeResponse;
import app.data.JsonHolder;
import app.data.Place;
import app.drive2.GeoPoint;
import app.drive2.GeocodePlace;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The place search (geocoder): asks the geocoding host for the places whose name matches the
 * query, nearest to a point first when one is given. A blocking call: callers run it on the IO
 * dispatcher.
 */
public final class SearchRepository {

    public List<GeocodePlace> search(String query, GeoPoint near) throws IOException {
        String url = "https://geocoder.example/search?q=" + URLEncoder.encode(query.trim(), "UTF-8");
        if (near != null) {
            url += "&near=" + near.lat + "," + near.lon;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(15000);
        String body;
        try {
            if (connection.getResponseCode() != 200) {
                throw new IOException("Geocoder answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
        GeocodeResponse response = (GeocodeResponse) JsonHolder.json.b(body, GeocodeResponse.Companion.serializer());
        List<GeocodePlace> places = new ArrayList<>();
        for (Object result : response.results) {
            Place place = (Place) result;
            places.add(new GeocodePlace(place.name, place.kind, new GeoPoint(place.lat, place.lon)));
        }
        return places;
    }
}
