/*
 * Checks that TileBitmapCache, built with the arguments 96, 0.75f and true, keeps 96 entries and
 * drops the least recently used one when a 97th key is added. Filling keys 0 to 95 and then
 * reading key 0 leaves key 1 as the oldest, so adding key 96 evicts key 1.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileBitmapCacheTest {
    @Test
    public void keepsThe96MostRecentlyUsedTiles() {
        TileBitmapCache cache = new TileBitmapCache(96, 0.75f, true);
        // One 1x1 bitmap is shared by every key, because only the keys and their order of use
        // matter for eviction.
        Bitmap tile = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        for (long key = 0; key < 96; key++) {
            cache.put(key, tile);
        }
        // Reading tile 0 makes it the most recent, so tile 1 is the one dropped next.
        assertEquals(tile, cache.get(0L));
        cache.put(96L, tile);
        assertEquals(96, cache.size());
        assertTrue(cache.containsKey(0L));
        assertFalse(cache.containsKey(1L));
    }
}
