package app.navigation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.drive.alerts.DataLoadCoroutine;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches one 256 px raster tile (zoom, x, y) from the tile host on the loader's IO scope, keeps
 * it in the loader's cache under its key, then refreshes the tile source on the main thread. A
 * tile that cannot be fetched stays in the pending set, so it is not asked for again while this
 * loader lives.
 */
public final class TileFetchTask extends i8.i_2 implements q8.p_2 {
    /**
     * The loader that owns the cache, the pending set and the scope this task runs on.
     */
    public final TileLoader loader;
    public final int zoom;
    public final int x;
    public final int y;
    public final long key;
    /**
     * Set to 0 until the tile is cached and the main-thread refresh is dispatched. Set to 1 when
     * resumed after that refresh, so q only returns.
     */
    public int label;

    public TileFetchTask(TileLoader loader, int zoom, int x, int y, long key, g8.c_2 completion) {
        super(2, completion);
        this.loader = loader;
        this.zoom = zoom;
        this.x = x;
        this.y = y;
        this.key = key;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((TileFetchTask) o(g8.c_2.of(completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new TileFetchTask(loader, zoom, x, y, key, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // Resumed after the refresh: the tile is already cached and no longer pending.
        if (label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        Bitmap tile = fetch();
        // Nothing is cached and the key stays in pendingTiles.
        if (tile == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Other fetch tasks on the IO scope write the cache at the same time. The key leaves the
        // pending set only after the tile is in the cache.
        synchronized (loader) {
            loader.tileCache.put(key, tile);
        }
        loader.pendingTiles.remove(key);
        label = 1;
        // DataLoadCoroutine kind 1 calls the tile source's refresh().
        if (kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), new DataLoadCoroutine(loader, null, 1), this) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }

    // The tile as a 256 px bitmap, or null when the host has none or cannot be reached.
    private Bitmap fetch() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("https://tiles.example/" + zoom + "/" + x + "/" + y + ".png").openConnection();
            // Waits up to 10 s to connect and 15 s per read. A timeout throws and ends in null.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                Bitmap bitmap;
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
                // An undecodable body gives null. Tiles of any other size are scaled to 256×256,
                // e.g. a 512 px tile is halved.
                if (bitmap == null || (bitmap.getWidth() == 256 && bitmap.getHeight() == 256)) {
                    return bitmap;
                }
                return Bitmap.createScaledBitmap(bitmap, 256, 256, true);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
