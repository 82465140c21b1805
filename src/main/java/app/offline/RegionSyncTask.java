package app.offline;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

/**
 * Downloads, on the IO dispatcher, the "base" region and the region holding the position (lon,
 * lat) when their .pmtiles files are not there yet, telling the driver through the monitor's
 * status. With no regions it first fetches the list (RegionDownloadMonitor.refresh launches it so,
 * with no position). A failed download leaves its .tmp file for the next sync to resume.
 */
public final class RegionSyncTask extends i8.i_2 implements q8.p_2 {
    public final List regions;
    public final double lon;
    public final double lat;
    public final RegionDownloadMonitor monitor;

    public RegionSyncTask(List regions, double lon, double lat, RegionDownloadMonitor monitor, g8.c_2 completion) {
        super(2, completion);
        this.regions = regions;
        this.lon = lon;
        this.lat = lat;
        this.monitor = monitor;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RegionSyncTask) o(g8.c_2.of(completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new RegionSyncTask(regions, lon, lat, monitor, completion);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // DispatchFunction launches a sync on every fix; one at a time does the work.
        synchronized (monitor) {
            // The flag is read and set under the monitor's lock, so two syncs can never both get
            // past this check.
            if (monitor.syncing) {
                return kotlin.Unit.INSTANCE;
            }
            monitor.syncing = true;
        }
        try {
            OfflineRegionStore store = monitor.store;
            List list = regions;
            // The fetched list is also stored on the monitor, so later refreshes stop launching
            // list fetches.
            if (list.isEmpty()) {
                try {
                    list = store.fetchRegions();
                } catch (IOException | JSONException e) {
                    // No network or a bad list: the next time the network comes up tries again.
                    return kotlin.Unit.INSTANCE;
                }
                monitor.regions = list;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                OfflineRegion region = (OfflineRegion) iterator.next();
                // "base" is always considered. Any other region only when it contains the
                // position.
                if (!region.id.equals("base") && !region.contains(lat, lon, 0.0)) {
                    continue;
                }
                // A region whose pack is already on disk is never downloaded again.
                if (store.fileFor(region.id).exists()) {
                    continue;
                }
                String name = region.name;
                try {
                    // Whole percents only; the status flow drops a repeated text.
                    store.download(region, progress -> {
                        // The progress fraction is truncated to a percent, e.g. 0.456 shows 45 %.
                        monitor.status.setValue("Descargando mapa de " + name + ": " + (int) ((Float) progress * 100) + " %");
                        return kotlin.Unit.INSTANCE;
                    });
                } catch (IOException e) {
                    monitor.status.setValue("Descarga del mapa de " + name + " interrumpida");
                    // A failed download also stops the rest of the list until the next sync.
                    return kotlin.Unit.INSTANCE;
                }
                monitor.status.setValue("Mapa sin conexión de " + name + " listo");
            }
            return kotlin.Unit.INSTANCE;
        } finally {
            // Cleared in finally, so every early return and exception frees the next sync.
            monitor.syncing = false;
        }
    }
}
