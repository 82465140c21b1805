// Stand-in for com.google.android.gms.common.ConnectionResult: the status code (0 = SUCCESS).
package app.gms;

public final class ConnectionResult {
    public int statusCode;
}
