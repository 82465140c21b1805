// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener.
package app.api;

import app.gms.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
