package app.packs;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.offline.NetworkStateCallback;
import app.offline.OfflineRegionStore;
import app.offline.RegionDownloadMonitor;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The offline map packs behind the phone's map: follows the network for the monitor and shows the
 * screen its style URL and download status. The screen subscribes DispatchFunction case 10 with
 * monitor to the drive session, which picks the region of each fix and launches the syncs.
 */
public final class PackViewModel {
    public final RegionDownloadMonitor monitor;
    public final StateFlow styleUrl;
    public final StateFlow status;
    private static ConnectivityManager.NetworkCallback registeredCallback;

    public PackViewModel(Context context, OfflineRegionStore store, LifecycleCoroutineScope scope) {
        // It starts with no regions, so the first refresh while online fetches the list.
        monitor = new RegionDownloadMonitor(store, scope, kotlin.collections.CollectionsKt.emptyList());
        styleUrl = monitor.styleUrl;
        status = monitor.status;
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Going online fetches the region list; after that the callback follows each change of
        // the default network.
        monitor.online = connectivity.getActiveNetwork() != null;
        monitor.refresh();
        // Only the newest pack view model keeps a network callback registered.
        synchronized (PackViewModel.class) {
            if (registeredCallback != null) {
                connectivity.unregisterNetworkCallback(registeredCallback);
            }
            // The callback holds this monitor, keeping it reachable while registered.
            registeredCallback = new NetworkStateCallback(monitor);
            connectivity.registerDefaultNetworkCallback(registeredCallback);
        }
    }
}
