/*
 * No-argument action on MainActivity chosen by kind. Kind 0 sets permissionDenied to true. Kind 1
 * clears permissionDenied and launches the permission request. Any other kind only clears
 * permissionDenied.
 */
package app.drive;

import android.os.Build;

import com.garriro.drive.MainActivity;

public final class PermissionRequestAction implements q8.a_2 {

    public final int kind;
    public final MainActivity activity;

    public PermissionRequestAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                int noAmplitude = MainActivity.NO_AMPLITUDE;
                activity.permissionDenied.setValue(true);
                break;
            case 1:
                int noAmplitude2 = MainActivity.NO_AMPLITUDE;
                activity.permissionDenied.setValue(false);
                androidx.activity.result.ActivityResultLauncher launcher = activity.permissionLauncher;
                // Fine location is always requested, and the notification permission is added only
                // from API level 33. So on API 32 the launcher receives one name, and on 33 or
                // later it receives two.
                java.util.Set permissions = kotlin.collections.SetsKt.createSetBuilder();
                permissions.add("android.permission.ACCESS_FINE_LOCATION");
                if (Build.VERSION.SDK_INT >= 33) {
                    permissions.add("android.permission.POST_NOTIFICATIONS");
                }
                // The built set is copied into a String array, which is the form the launcher is
                // given.
                launcher.launch((String[]) kotlin.collections.SetsKt.build(permissions).toArray(new String[0]));
                break;
            default:
                int noAmplitude3 = MainActivity.NO_AMPLITUDE;
                activity.permissionDenied.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
