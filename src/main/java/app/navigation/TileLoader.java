/*
 * Holds what drawMap needs to fetch tiles: the tile source, the scope passed along with each
 * TileFetchTask, a synchronized set of keys already requested, and a bitmap cache of up to 96
 * tiles.
 */
package app.navigation;

import app.drive.TileSource;

import kotlinx.coroutines.Dispatchers;
import c9.q1_2;
import c9.x_2;

import ia.o_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class TileLoader {
    public final TileSource source;
    public final h9.d_2 scope;
    public final Set<Long> pendingTiles;
    public final TileBitmapCache tileCache;

    public TileLoader(TileSource tileSource) {
        this.source = tileSource;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        q1_2 job = new q1_2(null);
        dispatcher.getClass();
        this.scope = x_2.a(o_2.G(dispatcher, job));
        this.pendingTiles = Collections.synchronizedSet(new HashSet<>());
        // accessOrder true makes the cache evict the least recently drawn tiles first.
        this.tileCache = new TileBitmapCache(96, 0.75f, true);
    }
}
