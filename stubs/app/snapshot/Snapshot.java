// Stand-in for Firebase installations' TokenResult (token, expiration time, response code), built by RuntimeHelper.buildSnapshot.
package app.snapshot;

public final class Snapshot {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final Mode responseCode;

    public Snapshot(String token, Long tokenExpirationTimestamp, Mode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }
}
