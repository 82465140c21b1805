package app.route;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The fuel list's preferences (R8 name e7.w_2): a is the shared preferences file that keeps the
 * last chosen fuel type under "lastType" ("app", as PreferencesStore). Kind 1 is the only one built
 * (by the main screen).
 */
public final class RouteSettings {
    public final SharedPreferences a;
    public final int kind;

    public RouteSettings(Context context, int kind) {
        this.kind = kind;
        // It uses the same file name as PreferencesStore, so both read and write the same keys.
        this.a = context.getSharedPreferences("app", Context.MODE_PRIVATE);
    }
}
