// Stand-in for the app's servers on the *.example hosts (data, api.service, cdn, reports, collector, downloads, geocoder).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One local HTTP server doing the work of all the *.example hosts. ExampleHosts sends it each
 * request as /<host><path>?<query>. GETs are answered from the data folders (the first folder
 * holding the path wins), with an ETag of the file's content, 304 for a matching If-None-Match
 * and 206 for a Range; /sightings?bbox= and /search?q= (the geocoder) are filtered, and every raster tile
 * (tiles.example/<z>/<x>/<y>.png) is one placeholder tile. POSTs are kept in memory and as files under
 * the posts folder, by kind: crash, report, audio, sighting, section-trace.
 */
public final class StubServer {
    /** One request body that was posted. */
    public static final class Post {
        /** crash, report, audio, sighting or section-trace. */
        public final String kind;
        public final String host;
        public final String path;
        public final String contentType;
        public final byte[] body;
        /** The file the body was written to. */
        public final File file;

        Post(String kind, String host, String path, String contentType, byte[] body, File file) {
            this.kind = kind;
            this.host = host;
            this.path = path;
            this.contentType = contentType;
            this.body = body;
            this.file = file;
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    private static final String[] KINDS = {"crash", "report", "audio", "sighting", "section-trace"};

    public final File[] dataDirs;
    public final File postsDir;
    private final List<Post> posts = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService executor;

    private StubServer(File[] dataDirs, File postsDir) throws IOException {
        this.dataDirs = dataDirs;
        this.postsDir = postsDir;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stub-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Serves src/main/assets then src/main/server-data, and keeps posts under target/server-posts. */
    public static StubServer start() throws IOException {
        return start(new File[]{new File("src/main/assets"), new File("src/main/server-data")}, new File("target/server-posts"));
    }

    /** Files left in postsDir by an earlier run are deleted, so the folder shows this run only. */
    public static StubServer start(File[] dataDirs, File postsDir) throws IOException {
        for (String kind : KINDS) {
            File[] old = new File(postsDir, kind).listFiles();
            for (File file : old == null ? new File[0] : old) {
                file.delete();
            }
        }
        StubServer server = new StubServer(dataDirs, postsDir);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** What was posted of one kind (crash, report, audio, sighting, section-trace), oldest first. */
    public List<Post> posts(String kind) {
        List<Post> found = new ArrayList<>();
        synchronized (posts) {
            for (Post post : posts) {
                if (post.kind.equals(kind)) {
                    found.add(post);
                }
            }
        }
        return found;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            // The first segment is the host ExampleHosts put there: /cdn.example/brands/bp.png
            String full = exchange.getRequestURI().getPath();
            int slash = full.indexOf('/', 1);
            String host = slash < 0 ? full.substring(1) : full.substring(1, slash);
            String path = slash < 0 ? "/" : full.substring(slash);
            String method = exchange.getRequestMethod();
            if (method.equals("POST")) {
                receive(exchange, host, path);
            } else if (!method.equals("GET")) {
                send(exchange, 405, null, new byte[0]);
            } else if (path.equals("/sightings")) {
                sendSightings(exchange, exchange.getRequestURI().getRawQuery());
            } else if (path.equals("/search")) {
                sendPlaces(exchange, exchange.getRequestURI().getRawQuery());
            } else if (host.equals("tiles.example") && path.matches("/\\d+/\\d+/\\d+\\.png")) {
                // Every raster tile is the one plain placeholder tile.
                sendFile(exchange, "/tiles/placeholder.png");
            } else {
                sendFile(exchange, path);
            }
        } catch (JSONException | RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void receive(HttpExchange exchange, String host, String path) throws IOException, JSONException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String kind;
        // The audio URL is handed to the app at run time, so audio is told by its type, not path.
        if (contentType != null && contentType.startsWith("audio/")) {
            kind = "audio";
        } else if (Arrays.asList(KINDS).contains(path.substring(1))) {
            kind = path.substring(1);
        } else {
            send(exchange, 404, null, new byte[0]);
            return;
        }
        if (kind.equals("report") || kind.equals("sighting") || kind.equals("section-trace")) {
            try {
                new JSONObject(new String(body, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        String id;
        synchronized (posts) {
            File dir = new File(postsDir, kind);
            dir.mkdirs();
            String ext = kind.equals("crash") ? ".txt" : kind.equals("audio") ? ".m4a" : ".json";
            id = kind + "-" + (posts(kind).size() + 1);
            File file = new File(dir, id + ext);
            Files.write(file.toPath(), body);
            posts.add(new Post(kind, host, path, contentType, body, file));
        }
        if (kind.equals("report")) {
            // ReportUploader.post reads the report's id from the answer.
            send(exchange, 201, "application/json", new JSONObject().put("id", id).toString().getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 204, null, new byte[0]);
        }
    }

    private File find(String path) {
        if (path.contains("..")) {
            return null;
        }
        for (File dir : dataDirs) {
            File file = new File(dir, path);
            if (file.isFile()) {
                return file;
            }
        }
        return null;
    }

    private void sendFile(HttpExchange exchange, String path) throws IOException {
        File file = find(path);
        if (file == null) {
            send(exchange, 404, null, new byte[0]);
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        // The first 8 bytes of the content's SHA-1, so the tag changes whenever the file does.
        StringBuilder etag = new StringBuilder("\"");
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(bytes);
            for (int i = 0; i < 8; i++) {
                etag.append(String.format("%02x", digest[i] & 0xff));
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        etag.append('"');
        exchange.getResponseHeaders().set("ETag", etag.toString());
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String type = path.endsWith(".json") ? "application/json" : path.endsWith(".png") ? "image/png" : "application/octet-stream";
        if (etag.toString().equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
            send(exchange, 304, null, new byte[0]);
            return;
        }
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) {
            // "bytes=from-" or "bytes=from-to", as OfflineRegionStore asks when it resumes.
            String[] parts = range.substring(6).split("-", -1);
            long from = Long.parseLong(parts[0].trim());
            long to = parts[1].trim().isEmpty() ? bytes.length - 1 : Math.min(Long.parseLong(parts[1].trim()), bytes.length - 1);
            if (from >= bytes.length || from > to) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                send(exchange, 416, null, new byte[0]);
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
            byte[] part = new byte[(int) (to - from + 1)];
            System.arraycopy(bytes, (int) from, part, 0, part.length);
            send(exchange, 206, type, part);
            return;
        }
        send(exchange, 200, type, bytes);
    }

    /** The sightings of sightings.json plus those posted, within bbox=minLon,minLat,maxLon,maxLat. */
    private void sendSightings(HttpExchange exchange, String query) throws IOException, JSONException {
        double[] box = new double[4];
        try {
            String[] parts = query.substring(query.indexOf("bbox=") + 5).split("&")[0].split(",");
            for (int i = 0; i < 4; i++) {
                box[i] = Double.parseDouble(parts[i]);
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", "bbox=minLon,minLat,maxLon,maxLat".getBytes(StandardCharsets.UTF_8));
            return;
        }
        JSONArray all = new JSONArray();
        File file = find("/sightings.json");
        if (file != null) {
            all = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getJSONArray("sightings");
        }
        for (Post post : posts("sighting")) {
            // A posted sighting {"type","lat","lon"} joins the feed under the name of its file.
            JSONObject sighting = new JSONObject(post.text());
            sighting.put("id", post.file.getName().replace(".json", ""));
            all.put(sighting);
        }
        JSONArray inside = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject sighting = all.getJSONObject(i);
            // A missing coordinate reads as NaN and is never inside.
            double lat = sighting.optDouble("lat");
            double lon = sighting.optDouble("lon");
            if (lon >= box[0] && lat >= box[1] && lon <= box[2] && lat <= box[3]) {
                inside.put(sighting);
            }
        }
        send(exchange, 200, "application/json", new JSONObject().put("sightings", inside).toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The places of places.json whose name holds every word of q (ignoring case and accents), as
     * the geocoder's {"results":[...]}; with near=lat,lon the nearest come first.
     */
    private void sendPlaces(HttpExchange exchange, String query) throws IOException, JSONException {
        String q = null;
        double[] near = null;
        for (String param : query == null ? new String[0] : query.split("&")) {
            String[] pair = param.split("=", 2);
            String value = pair.length < 2 ? "" : URLDecoder.decode(pair[1], StandardCharsets.UTF_8);
            if (pair[0].equals("q")) {
                q = value;
            } else if (pair[0].equals("near")) {
                String[] parts = value.split(",");
                try {
                    near = new double[]{Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
                } catch (RuntimeException e) {
                    near = null;
                }
            }
        }
        if (q == null || q.isBlank()) {
            send(exchange, 400, "text/plain", "q=<text>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String[] words = plain(q).trim().split("\\s+");
        List<JSONObject> found = new ArrayList<>();
        File file = find("/places.json");
        JSONArray all = file == null ? new JSONArray()
                : new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getJSONArray("places");
        for (int i = 0; i < all.length(); i++) {
            JSONObject place = all.getJSONObject(i);
            String name = plain(place.getString("name"));
            if (Arrays.stream(words).allMatch(name::contains)) {
                found.add(place);
            }
        }
        if (near != null) {
            double lat = near[0];
            double lon = near[1];
            // An equirectangular distance is enough to order places by nearness.
            found.sort(Comparator.comparingDouble(place -> Math.hypot(place.optDouble("lat") - lat,
                    (place.optDouble("lon") - lon) * Math.cos(Math.toRadians(lat)))));
        }
        send(exchange, 200, "application/json", new JSONObject().put("results", new JSONArray(found)).toString().getBytes(StandardCharsets.UTF_8));
    }

    // Lower case without accents, so "plaça" and "PLACA" match.
    private static String plain(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        // -1 sends no body at all, as 204 and 304 must.
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
