package app.offline;

import androidx.lifecycle.LifecycleCoroutineScope;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the offline regions, the one that holds the current position (selected) and whether the
 * network is up (online, set by NetworkStateCallback). DispatchFunction case 10 moves selected with
 * each fix and launches a RegionSyncTask while active. PackViewModel shows styleUrl and status.
 */
public final class RegionDownloadMonitor {
    public final OfflineRegionStore store;
    public final LifecycleCoroutineScope scope;
    // Empty until a RegionSyncTask has fetched the list.
    public volatile List regions;
    public volatile OfflineRegion selected;
    public volatile boolean online;
    public volatile boolean active;
    // Set while a RegionSyncTask downloads, so the syncs launched by later fixes do not write the
    // same .tmp file at once.
    public volatile boolean syncing;
    // Null while the map uses the online style; the selected region's pack while offline.
    public final MutableStateFlow styleUrl = StateFlowKt.MutableStateFlow(null);
    // The last download message shown to the driver, e.g. "Descargando mapa de Barcelona: 45 %".
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(null);

    public RegionDownloadMonitor(OfflineRegionStore store, LifecycleCoroutineScope scope, List regions) {
        this.store = store;
        this.scope = scope;
        this.regions = regions;
    }

    /**
     * A sync runs only while the network is up and the position lies in a region. Going online
     * with no region list yet launches a sync that fetches it.
     */
    public final void refresh() {
        OfflineRegion region = selected;
        // A sync may run only when both hold. Going offline or leaving every region clears it.
        active = online && region != null;
        File pack = region != null ? store.fileFor(region.id) : null;
        // The pack URL is set only offline and only when the region's file exists. Otherwise it is
        // null and the map keeps the online style.
        styleUrl.setValue(!online && pack != null && pack.exists() ? "pmtiles://file://" + pack.getAbsolutePath() : null);
        // An empty list and a NaN position make the task fetch the list first. Each refresh while
        // online repeats this until a fetch succeeds.
        if (online && regions.isEmpty()) {
            c9.x_2.q(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new RegionSyncTask(regions, Double.NaN, Double.NaN, this, null), 2);
        }
    }
}
