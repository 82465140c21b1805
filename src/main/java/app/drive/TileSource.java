package app.drive;

/**
 * Who a TileLoader tells that a fetched tile is in its cache (on the main thread), so the map can
 * be drawn again with it.
 */
public interface TileSource {
    /**
     * No tile is passed. The implementer redraws from whatever the cache holds at that moment.
     */
    void refresh();
}
