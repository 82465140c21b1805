/*
 * Boolean callback on MainActivity chosen by kind. Kind 0 starts or stops DriveService according
 * to the value. Any other kind null-checks the value and then launches StatusDelayTask variant 1
 * on the activity's lifecycle scope, without using the value further.
 */
package app.drive;

import android.content.Intent;

import com.garriro.drive.DriveService;
import com.garriro.drive.MainActivity;

public final class ServiceToggleHandler implements q8.l {

    public final int kind;
    public final MainActivity activity;

    public ServiceToggleHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj) {
        Boolean active;
        final int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final MainActivity activity = this.activity;
        switch (kind) {
            default:
                active = (Boolean) obj;
                active.getClass();
                int noAmplitude = MainActivity.NO_AMPLITUDE;
                c9.x_2.q(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null, new StatusDelayTask(activity, null, 1), 3);
                return unit;
            case 0:
                // A null value throws when it is unboxed in the test below.
                active = (Boolean) obj;
                int noAmplitude2 = MainActivity.NO_AMPLITUDE;
                // true starts the service through AppContentKt.startDriveService. false sends an
                // intent with the STOP action through startService, so the request reaches
                // DriveService as a start command that carries that action.
                if (active.booleanValue()) {
                    int defaultState = DriveService.state;
                    AppContentKt.startDriveService(activity);
                } else {
                    int defaultState2 = DriveService.state;
                    activity.startService(new Intent(activity, (Class<?>) DriveService.class).setAction("com.garriro.drive.STOP"));
                }
                return unit;
        }
    }
}
