/*
 * Runs one of five background load jobs, chosen by kind, against the object in target. g builds a
 * fresh instance through o and then runs q. q dispatches on kind: 0 opens a text classification
 * session for a text widget and stores it on the holder, 1 refreshes a tile loader's source, 2
 * reads fuel stations from a downloaded or bundled fuel.json, 3 downloads incidents with ETag
 * caching and falls back to the stored copy, and any other kind queries sightings in a box around
 * a GeoPoint. JSON or HTTP failures inside the inner handlers turn into empty lists, and other
 * throwables are rethrown unchanged through sneakyThrow.
 */
package app.drive.alerts;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.data.FuelFile;
import app.data.FuelSerializerHolder;
import app.data.FuelStationDto;
import app.data.IncidentDto;
import app.data.IncidentFile;
import app.data.JsonHolder;
import app.data.SightingsParser;
import app.drive2.GeoPoint;
import app.drive2.StationPrices;
import app.emoji.EmojiInitializer;
import app.navigation.TileLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class DataLoadCoroutine extends i8.i_2 implements q8.p_2 {
    /**
     * Selects both the cast of target in o and the branch taken in q; values other than 0 to 3
     * take the default branch.
     */
    public final int kind;
    /**
     * Must match kind: TextClassifierHolder for 0, TileLoader for 1, EmojiInitializer for 2 and 3,
     * GeoPoint otherwise. A mismatch fails with ClassCastException in o or q.
     */
    public final Object target;

    public DataLoadCoroutine(Object target, g8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every kind first copies itself through o with the given completion and then runs q with
     * Unit. Kind 1 discards q's result and returns Unit, and the other kinds return q's result
     * unchanged.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        g8.c_2 completion = (g8.c_2) continuation;
        switch (kind) {
            case 0:
                return ((DataLoadCoroutine) o(completion, coroutineScope)).q(kotlin.Unit.INSTANCE);
            case 1: {
                DataLoadCoroutine coroutine = (DataLoadCoroutine) o(completion, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.q(unit);
                return unit;
            }
            case 2:
                return ((DataLoadCoroutine) o(completion, coroutineScope)).q(kotlin.Unit.INSTANCE);
            case 3:
                return ((DataLoadCoroutine) o(completion, coroutineScope)).q(kotlin.Unit.INSTANCE);
            default:
                return ((DataLoadCoroutine) o(completion, coroutineScope)).q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final g8.c_2 o(g8.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new DataLoadCoroutine((TextClassifierHolder) this.target, continuation, 0);
            case 1:
                return new DataLoadCoroutine((TileLoader) this.target, continuation, 1);
            case 2:
                return new DataLoadCoroutine((EmojiInitializer) this.target, continuation, 2);
            case 3:
                return new DataLoadCoroutine((EmojiInitializer) this.target, continuation, 3);
            default:
                return new DataLoadCoroutine((GeoPoint) this.target, continuation, 4);
        }
    }

    @Override
    public final Object q(Object result) {
        try {
            Charset charset;
            // Returned by kinds 2 and 4 whenever loading or parsing fails, so their callers get a
            // list rather than null.
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            int kind = this.kind;
            // Substituted for a missing fuel text so that the decoder always receives a non-null
            // string.
            String empty = "";
            Object target = this.target;
            switch (kind) {
                case 0: {
                    android.support.v4.media.session.b_2.z(result);
                    TextClassifierHolder holder = (TextClassifierHolder) target;
                    Context context = holder.context;
                    TextWidgetType textWidgetType = holder.widgetType;
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    TextClassifier textClassifier;
                    // TextWidgetSwitchMap gives 1 for EditableText and 2 for StaticText. The
                    // session is tagged with the app's package name and "edittext" or "textview",
                    // and any other mapped value goes to Errors.unreachable.
                    switch (TextWidgetSwitchMap.map[textWidgetType.ordinal()]) {
                        case 1:
                            a3.r_2.D();
                            textClassifier = textClassificationManager.createTextClassificationSession(a3.r_2.h(context.getPackageName(), "edittext").build());
                            // The session is stored on the holder as well as returned, so the
                            // holder keeps a reference to it after this job ends.
                            holder.classifier = textClassifier;
                            return textClassifier;
                        case 2:
                            a3.r_2.D();
                            textClassifier = textClassificationManager.createTextClassificationSession(a3.r_2.h(context.getPackageName(), "textview").build());
                            holder.classifier = textClassifier;
                            return textClassifier;
                        default:
                            Errors.unreachable();
                            return null;
                    }
                }
                // Kind 1 only refreshes the loader's source and returns Unit, so it produces no
                // data of its own.
                case 1:
                    android.support.v4.media.session.b_2.z(result);
                    ((TileLoader) target).source.refresh();
                    return kotlin.Unit.INSTANCE;
                case 2: {
                    android.support.v4.media.session.b_2.z(result);
                    EmojiInitializer emojiInitializer = (EmojiInitializer) target;
                    emojiInitializer.getClass();
                    Context context2 = emojiInitializer.context;
                    // A copy of fuel.json in the app's files directory takes priority. A missing
                    // or zero-length file counts as absent, and the bundled asset is read instead.
                    File file = new File(context2.getFilesDir(), "fuel.json");
                    String fuelText = (!file.exists() || file.length() == 0) ? null : kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
                    if (fuelText == null) {
                        // No downloaded copy yet: fall back to the bundled asset.
                        Object readResult;
                        // If opening or reading the asset fails, the throwable is wrapped in
                        // c8.k_2, and the instanceof test below turns that into a null fuel text.
                        try {
                            InputStream inputStreamOpen = context2.getAssets().open("fuel.json");
                            inputStreamOpen.getClass();
                            charset = kotlin.text.Charsets.UTF_8;
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            // On failure the reader is closed with the original throwable attached
                            // and that throwable is rethrown. On success the reader is closed just
                            // after this block.
                            try {
                                readResult = kotlin.io.TextStreamsKt.readText(bufferedReader);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    kotlin.io.CloseableKt.closeFinally(bufferedReader, th);
                                    throw th2;
                                }
                            }
                            bufferedReader.close();
                        } catch (Throwable th3) {
                            readResult = new c8.k_2(th3);
                        }
                        fuelText = (String) (readResult instanceof c8.k_2 ? null : readResult);
                    }
                    String str = fuelText;
                    q9.s_2 serializer = FuelSerializerHolder.json;
                    String fuelJson = str != null ? str : empty;
                    Object fuelResult;
                    try {
                        q9.c_2 json = FuelSerializerHolder.json;
                        json.getClass();
                        // Any exception while decoding the file or while mapping a station
                        // replaces the whole result with emptyList, so a single bad entry drops
                        // every station.
                        Iterable stationDtos = ((FuelFile) json.b(fuelJson, (l9.a_2) FuelFile.Companion.serializer())).stations;
                        // collectionSizeOrDefault uses the collection's size when it has one and
                        // 10 otherwise, as the initial capacity.
                        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(stationDtos, 10));
                        fuelResult = arrayList;
                        for (FuelStationDto fuelStationDto : (Iterable<FuelStationDto>) stationDtos) {
                            // Latitude and longitude are combined into a GeoPoint, and id, brand,
                            // address, town, schedule and prices are passed through in that order.
                            arrayList.add(new StationPrices(fuelStationDto.id, new GeoPoint(fuelStationDto.lat, fuelStationDto.lon), fuelStationDto.brand, fuelStationDto.address, fuelStationDto.town, fuelStationDto.schedule, fuelStationDto.prices));
                        }
                    } catch (Throwable th4) {
                        fuelResult = new c8.k_2(th4);
                    }
                    return (List) (fuelResult instanceof c8.k_2 ? emptyList : fuelResult);
                }
                case 3: {
                    android.support.v4.media.session.b_2.z(result);
                    q9.s_2 incidentJson = JsonHolder.json;
                    Context context3 = ((EmojiInitializer) target).context;
                    // This preferences file holds only the ETag of the last accepted download,
                    // which is sent back on the next request.
                    SharedPreferences sharedPreferences = context3.getSharedPreferences("incidents", Context.MODE_PRIVATE);
                    File incidentsFile = new File(context3.getFilesDir(), "incidents.json");
                    // Building the URL and opening the connection happen before the inner try, so
                    // failures at this point reach sneakyThrow instead of falling back to the
                    // cached file.
                    URLConnection connection = new URL("https://api.service.example/incidents.json").openConnection();
                    connection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                    // Timeouts are 15 s to connect and 20 s to read, in milliseconds.
                    httpURLConnection.setConnectTimeout(15000);
                    httpURLConnection.setReadTimeout(20000);
                    String etag = sharedPreferences.getString("etag", null);
                    // Sends the saved ETag as If-None-Match, so the server may reply 304. That is
                    // not HTTP_OK, so body stays null and the cached file is parsed instead.
                    if (etag != null) {
                        httpURLConnection.setRequestProperty("If-None-Match", etag);
                    }
                    String body = null;
                    try {
                        if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                            InputStream inputStream = httpURLConnection.getInputStream();
                            inputStream.getClass();
                            charset = kotlin.text.Charsets.UTF_8;
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            String downloaded;
                            try {
                                downloaded = kotlin.io.TextStreamsKt.readText(bufferedReader);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    kotlin.io.CloseableKt.closeFinally(bufferedReader, th);
                                    throw th2;
                                }
                            }
                            bufferedReader.close();
                            // A response is accepted only if it contains the literal "incidents"
                            // key in quotes. Otherwise nothing is stored and body stays null, so
                            // the previous cached copy is used.
                            if (kotlin.text.StringsKt.contains(downloaded, "\"incidents\"", false)) {
                                // The file is written before the ETag is saved. If the write
                                // throws, no new ETag is recorded for content that is not on disk.
                                kotlin.io.FilesKt.writeText(incidentsFile, downloaded, kotlin.text.Charsets.UTF_8);
                                String headerField = httpURLConnection.getHeaderField("ETag");
                                if (headerField != null) {
                                    sharedPreferences.edit().putString("etag", headerField).apply();
                                }
                                body = downloaded;
                            }
                        }
                    } catch (Exception ignored) {
                        // Handled below by reading the cached copy.
                    } finally {
                        // Runs on every path, including success, a non-200 status and a swallowed
                        // exception.
                        httpURLConnection.disconnect();
                    }
                    // With a null body, readIncidents parses the stored file instead.
                    return readIncidents(incidentsFile, body);
                }
                default: {
                    android.support.v4.media.session.b_2.z(result);
                    GeoPoint geoPoint = (GeoPoint) target;
                    // Longitude degrees shrink with cos(latitude). The clamp to 1e-6 keeps the
                    // division below finite near the poles, where the cosine reaches 0.
                    double cosLat = Math.cos(Math.toRadians(geoPoint.lat));
                    if (cosLat < 1.0E-6d) {
                        cosLat = 1.0E-6d;
                    }
                    // Bounding box of about 15 km around the point.
                    double metersPerDegreeLon = 111320.0d * cosLat;
                    // Worked example at 40°: cos ≈ 0.766, so 111320 × 0.766 ≈ 85271 m per degree
                    // and lonDelta ≈ 0.1759°. The latitude half-height is always 15000 / 111320 ≈
                    // 0.1347°.
                    double lonDelta = 15000.0d / metersPerDegreeLon;
                    double lon = geoPoint.lon;
                    double lat = geoPoint.lat;
                    // Builds the bbox value as west longitude, south latitude, east longitude and
                    // north latitude, in that order, joined by commas (through appendDouble for
                    // the third value).
                    StringBuilder builder = new StringBuilder();
                    builder.append(lon - lonDelta);
                    builder.append(",");
                    builder.append(lat - (15000.0d / 111320.0d));
                    app.dispatch.StringFormatter.appendDouble(builder, ",", lon + lonDelta, ",");
                    String bbox = builder.append(lat + (15000.0d / 111320.0d)).toString();
                    URLConnection uRLConnectionOpenConnection = new URL("https://api.service.example/sightings?bbox=".concat(bbox)).openConnection();
                    uRLConnectionOpenConnection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnectionOpenConnection;
                    // Shorter timeouts than the incident download: 8 s to connect and 12 s to
                    // read.
                    httpURLConnection.setConnectTimeout(8000);
                    httpURLConnection.setReadTimeout(12000);
                    List sightings;
                    try {
                        // Any status other than 200 yields an empty list instead of an error.
                        if (httpURLConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                            sightings = emptyList;
                        } else {
                            q9.s_2 sightingsJson = SightingsParser.json;
                            InputStream inputStream = httpURLConnection.getInputStream();
                            inputStream.getClass();
                            charset = kotlin.text.Charsets.UTF_8;
                            InputStreamReader inputStreamReader2 = new InputStreamReader(inputStream, charset);
                            BufferedReader bufferedReader2 = new BufferedReader(inputStreamReader2, 8192);
                            String responseText;
                            try {
                                responseText = kotlin.io.TextStreamsKt.readText(bufferedReader2);
                            } catch (Throwable th5) {
                                try {
                                    throw th5;
                                } catch (Throwable th6) {
                                    kotlin.io.CloseableKt.closeFinally(bufferedReader2, th5);
                                    throw th6;
                                }
                            }
                            bufferedReader2.close();
                            sightings = SightingsParser.parse(responseText);
                        }
                    } catch (Exception ignored) {
                        // Any exception while reading or parsing gives an empty list, and the
                        // finally block still disconnects.
                        return emptyList;
                    } finally {
                        httpURLConnection.disconnect();
                    }
                    return sightings;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows throwables that escaped the inner handlers, such as an I/O error while
            // opening a connection, without wrapping them. sneakyThrow never returns, so the throw
            // here exists only for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 3's last step: the downloaded body, or with none the stored incidents.json, as incidents.
     * SessionContext.load takes it with no body for the incidents a drive starts with.
     */
    public static List readIncidents(File incidentsFile, String body) {
        // Reading the cached file happens outside the try below, so an I/O error there propagates
        // to the caller instead of producing an empty list.
        if (body == null) {
            // Not modified, unusable or failed download: use the cached copy.
            body = incidentsFile.exists() ? kotlin.io.FilesKt.readText(incidentsFile, kotlin.text.Charsets.UTF_8) : "";
        }
        Object incidentResult;
        try {
            q9.c_2 json = JsonHolder.json;
            json.getClass();
            // A decode failure, or an exception from any toIncident call, replaces the whole
            // result with an empty list.
            Iterable incidentDtos = ((IncidentFile) json.b(body, (l9.a_2) IncidentFile.Companion.serializer())).incidents;
            ArrayList arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(incidentDtos, 10));
            incidentResult = arrayList2;
            for (IncidentDto incidentDto : (Iterable<IncidentDto>) incidentDtos) {
                arrayList2.add(incidentDto.toIncident());
            }
        } catch (Throwable th3) {
            incidentResult = new c8.k_2(th3);
        }
        return (List) (incidentResult instanceof c8.k_2 ? kotlin.collections.CollectionsKt.emptyList() : incidentResult);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T performs no check, and the original throwable
        // is thrown as is, checked or not. The RuntimeException return type lets callers write
        // throw sneakyThrow(x).
        throw (T) thrown;
    }
}
