/*
 * Serves two uses, chosen by the constructor. The no-arg form pairs two AxisTracker instances that
 * update() feeds with a time and a packed pair of floats. The three-argument form holds a token,
 * an app version and a timestamp, which encode() writes as JSON and decode() reads back.
 */
package app.messaging2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import app.velocity.AxisTracker;
import app.velocity.FitStrategy;

public final class TokenRecord {

    /**
     * Holds an AxisTracker or the token string, depending on the constructor; yFilter likewise
     * holds an AxisTracker or the app version.
     */
    public final Object xFilter;
    public final Object yFilter;
    public long timestamp;

    /**
     * The high 32 bits carry the x value's float bits and the low 32 bits the y value's, so
     * packing 1.5f and 2.0f adds x 1.5 and y 2.0 at the same time.
     */
    public void update(long timeMs, long filterPair) {
        ((AxisTracker) xFilter).addPoint(timeMs, Float.intBitsToFloat((int) (filterPair >> 32)));
        ((AxisTracker) yFilter).addPoint(timeMs, Float.intBitsToFloat((int) (filterPair & 4294967295L)));
    }

    public static String encode(long timestamp, String token, String appVersion) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("token", token);
            jSONObject.put("appVersion", appVersion);
            jSONObject.put("timestamp", timestamp);
            return jSONObject.toString();
        }
        catch (JSONException e) {
            Log.w("FirebaseMessaging", "Failed to encode token: " + e);
            // Returns null instead of throwing when encoding fails.
            return null;
        }
    }

    public static TokenRecord decode(String raw) {
        String token;
        if (TextUtils.isEmpty(raw)) {
            return null;
        }
        // A JSON record must contain all three keys; a missing key throws and yields null.
        if (raw.startsWith("{")) {
            try {
                JSONObject jSONObject = new JSONObject(raw);
                token = jSONObject.getString("token");
                String appVersion = jSONObject.getString("appVersion");
                TokenRecord tokenRecord = new TokenRecord(jSONObject.getLong("timestamp"), token, appVersion);
                return tokenRecord;
            }
            catch (JSONException e) {
                Log.w("FirebaseMessaging", "Failed to parse token: " + e);
                return null;
            }
        }
        // Any other text is taken as a bare token with timestamp 0 and no app version.
        TokenRecord record = new TokenRecord(0L, raw, null);
        return record;
    }

    public TokenRecord() {
        this.timestamp = 0L;
        FitStrategy strategy = FitStrategy.Lsq2;
        this.xFilter = new AxisTracker(false, strategy);
        this.yFilter = new AxisTracker(false, strategy);
    }

    public TokenRecord(long timestamp, String token, String appVersion) {
        super();
        this.xFilter = token;
        this.yFilter = appVersion;
        this.timestamp = timestamp;
    }
}
