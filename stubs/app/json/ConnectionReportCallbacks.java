// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks.
package app.json;

import app.gms.ConnectionResult;

public interface ConnectionReportCallbacks {
    void onConnectionResult(ConnectionResult result);
}
