/*
 * Relays connectivity changes to a RegionDownloadMonitor. Each network that becomes available or
 * is lost sets the monitor's online flag to true or false, then calls its refresh.
 */
package app.offline;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final RegionDownloadMonitor monitor;

    public NetworkStateCallback(RegionDownloadMonitor regionDownloadMonitor) {
        monitor = regionDownloadMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        network.getClass();
        monitor.online = true;
        monitor.refresh();
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        monitor.online = false;
        monitor.refresh();
    }
}
