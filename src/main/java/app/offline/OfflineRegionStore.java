/*
 * Fetches the catalogue of offline regions as JSON from a fixed server and downloads a region's
 * tile file into a local directory, with resume support. fetchRegions parses the "regions" array
 * into OfflineRegion objects. download writes to "<id>.tmp", resumes from that file's length with
 * an HTTP Range request and reports a progress fraction to the listener. It renames the file to
 * the path from fileFor when the stream ends, so a finished file makes later downloads return at
 * once.
 */
package app.offline;

import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import q8.l;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OfflineRegionStore {

    public final File directory;

    public OfflineRegionStore(File offlineDir) {
        directory = offlineDir;
        offlineDir.mkdirs();
    }

    public final ArrayList fetchRegions() throws IOException, JSONException {
        URL url = new URL("https://downloads.example/tiles/regions.json");
        Charset utf8 = Charsets.UTF_8;

        InputStream inputStream = url.openStream();
        byte[] jsonBytes;
        try {
            inputStream.getClass();
            // The initial capacity is at least 8192 bytes or the stream's available estimate,
            // whichever is larger, and the copy runs in 8192-byte chunks.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            ByteStreamsKt.copyTo(inputStream, buffer, 8192);
            jsonBytes = buffer.toByteArray();
            jsonBytes.getClass();
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                CloseableKt.closeFinally(inputStream, thrown);
            }
        }
        inputStream.close();
        String jsonStr = new String(jsonBytes, utf8);
        // The bytes are decoded as UTF-8 and must form an object with a "regions" array, otherwise
        // a JSONException is thrown.
        JSONArray regionsArray = new JSONObject(jsonStr).getJSONArray("regions");
        IntRange indices = RangesKt.until(0, regionsArray.length());
        ArrayList regionList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();

        while (iterator.hasNext()) {
            int idx = ((IntIterator) iterator).nextInt();
            JSONObject obj = regionsArray.getJSONObject(idx);
            // bbox is optional; when it is missing the region gets an empty list, which
            // OfflineRegion.contains treats as matching nothing. Every element present must parse
            // as a double.
            JSONArray bboxArr = obj.optJSONArray("bbox");
            List bboxList;
            if (bboxArr != null) {
                IntRange bboxIndices = RangesKt.until(0, bboxArr.length());
                ArrayList bboxValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bboxIndices, 10));
                bboxList = bboxValues;
                Iterator bboxIterator = bboxIndices.iterator();
                while (bboxIterator.hasNext()) {
                    bboxValues.add(Double.valueOf(bboxArr.getDouble(((IntIterator) bboxIterator).nextInt())));
                }
            } else {
                bboxList = CollectionsKt.emptyList();
            }

            // id, name and url are required, because getString throws JSONException when a key is
            // missing. bytes defaults to 0 when absent, which download treats as an unknown size.
            OfflineRegion region = new OfflineRegion(
                Objects.requireNonNull(obj.getString("id")),
                Objects.requireNonNull(obj.getString("name")),
                obj.optLong("bytes"),
                Objects.requireNonNull(obj.getString("url")),
                bboxList
            );
            regionList.add(region);
        }
        return regionList;
    }

    public final void download(OfflineRegion region, l progressListener) throws IOException {
        Float complete = 1.0f;
        String id = region.id;
        File localFile = fileFor(id);
        // An existing final file counts as done: progress 1.0 is reported and no network request
        // is made.
        if (localFile.exists()) {
            progressListener.reportProgress(complete);
            return;
        }
        String partialPath = id.concat(".tmp");
        File partialFile = new File(directory, partialPath);
        // The length of a leftover .tmp file is the offset to resume from.
        long downloaded = partialFile.exists() ? partialFile.length() : 0L;
        String endpoint = "https://downloads.example".concat(region.url);
        URLConnection connection = new URL(endpoint).openConnection();
        HttpURLConnection urlConn = (HttpURLConnection) connection;
        // Resume a partial download from where it stopped.
        if (downloaded > 0L) {
            urlConn.setRequestProperty("Range", "bytes=" + downloaded + "-");
        }
        // Timeouts are in milliseconds: 20 seconds to connect and 60 seconds per read.
        urlConn.setConnectTimeout(20000);
        urlConn.setReadTimeout(60000);
        try {
            // A server that ignores the range sends the full body, so the download starts over.
            if (downloaded > 0L && urlConn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                downloaded = 0L;
            }
            long totalSize = region.bytes;
            // When the catalogue gives no size, the total is the remaining content length plus the
            // bytes already on disk. For example, 300 saved bytes and 700 reported bytes give
            // 1000. With nothing saved and an unknown length of -1, the total stays -1, so only
            // the final 1.0 is reported.
            if (totalSize <= 0L) {
                totalSize = urlConn.getContentLengthLong() + downloaded;
            }
            InputStream input = urlConn.getInputStream();
            // The .tmp file is appended to only when resuming. Otherwise it is truncated, which
            // includes the case where the server ignored the range and downloaded was reset to 0.
            boolean append = downloaded > 0L;
            Throwable inputFailure = null;
            try {
                FileOutputStream fileWriter = new FileOutputStream(partialFile, append);
                Throwable writeFailure = null;
                try {
                    byte[] chunkBuffer = new byte[65536];
                    while (true) {
                        int read = input.read(chunkBuffer);
                        if (read <= 0) {
                            break;
                        }
                        fileWriter.write(chunkBuffer, 0, read);
                        downloaded += (long) read;
                        if (totalSize > 0L) {
                            // The fraction is clamped to the range 0 to 1; for example, 500 of
                            // 1000 bytes reports 0.5.
                            progressListener.reportProgress(RangesKt.coerceIn((float) downloaded / totalSize, 0.0f, 1.0f));
                        }
                    }
                } catch (Throwable thrown) {
                    writeFailure = thrown;
                    throw thrown;
                } finally {
                    CloseableKt.closeFinally(fileWriter, writeFailure);
                }
            } catch (Throwable thrown) {
                inputFailure = thrown;
                throw thrown;
            } finally {
                CloseableKt.closeFinally(input, inputFailure);
            }
            // The .tmp file becomes the final file only after the whole stream has been read, so
            // an interrupted download leaves the partial file in place for the next resume.
            partialFile.renameTo(localFile);
            progressListener.reportProgress(complete);
        } finally {
            // The connection is disconnected on every path, including when an exception is thrown.
            urlConn.disconnect();
        }
    }

    /**
     * The final file is named after the region id with a ".pmtiles" suffix, inside the store's
     * directory.
     */
    public final File fileFor(String str) {
        return new File(directory, str.concat(".pmtiles"));
    }
}
