/*
 * Activity result callback with two variants. Kind 0 handles a map from permission names to
 * results. Any other kind handles a single Boolean result.
 */
package app.drive;

import com.garriro.drive.DriveService;
import com.garriro.drive.MainActivity;

import java.util.Map;

import app.recording.ServiceStatus;

public final class PermissionResultCallback implements androidx.activity.result.ActivityResultCallback {

    public final int kind;
    public final MainActivity activity;

    public PermissionResultCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int kind = this.kind;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                Map permissions = (Map) obj;
                int noAmplitude = MainActivity.NO_AMPLITUDE;
                permissions.getClass();
                // permissionDenied is cleared whatever the map contains.
                activity.permissionDenied.setValue(false);
                Object fineLocation = permissions.get("android.permission.ACCESS_FINE_LOCATION");
                Boolean granted = Boolean.TRUE;
                // Only an entry equal to Boolean.TRUE counts. A missing, false or null entry
                // leaves locationGranted unchanged and does not start the service.
                if (kotlin.jvm.internal.Intrinsics.areEqual(fineLocation, granted)) {
                    activity.locationGranted.setValue(granted);
                    int intValue = DriveService.state;
                    AppContentKt.startDriveService(activity);
                }
                break;
            default:
                // Unboxing throws if the result is null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int noAmplitude2 = MainActivity.NO_AMPLITUDE;
                // true starts recording. false sets sendStatus to ERROR and launches
                // StatusDelayTask variant 2 on the activity's lifecycle scope.
                if (booleanValue) {
                    activity.startRecording();
                } else {
                    activity.sendStatus.setValue(ServiceStatus.ERROR);
                    c9.x_2.q(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null, new StatusDelayTask(activity, null, 2), 3);
                }
                break;
        }
    }
}
