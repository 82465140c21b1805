package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// DriveApp joins the build with the drive engine; until then the plain Application hosts this test.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TileBitmapCacheTest {
    @Test
    public void keepsThe96MostRecentlyUsedTiles() {
        TileBitmapCache cache = new TileBitmapCache(96, 0.75f, true);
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
        // Keys of another type are absent rather than passed on.
        assertFalse(cache.containsKey(0));
    }
}
