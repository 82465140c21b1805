/*
 * Runs a coroutine state machine that loops until its scope is cancelled. Label 0 reads the drive
 * state and either fetches or waits, label 1 stores the fetched list, and label 2 returns to label
 * 0 after the delay. Each suspending call sets the label first, so a resume re-enters the switch
 * at the right step.
 */
package f0;

import app.drive.DriveController;
import app.drive.alerts.DataLoadCoroutine;
import app.drive2.DriveState;

/**
 * The main screen's radar effect (kind 3), keyed on the view model and the sightings source: once
 * a minute, while the car's position is known, it fetches the community sightings around it
 * (DataLoadCoroutine kind 4, on the IO dispatcher) into the radar list.
 */
public final class a0_2 extends i8.i_2 implements q8.p_2 {
    private static final long REFRESH_MS = 60_000L;

    public final int kind;
    public final Object first;
    public final Object second;
    public final v0.w0_2 target;
    /**
     * Resume point: 0 checks and fetches, 1 stores the result, and 2 follows the delay.
     */
    public int label;

    public a0_2(Object first, Object second, v0.w0_2 target, g8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // A fresh copy is created through o, so every start begins at label 0.
        return ((a0_2) o((g8.c_2) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new a0_2(first, second, target, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        // Only kind 3 has a body.
        if (kind != 3) {
            throw new IllegalStateException("f0.a0_2: no case " + kind);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        DriveController viewModel = (DriveController) first;
        while (true) {
            switch (label) {
                case 0:
                    android.support.v4.media.session.b_2.z(result);
                    DriveState state = (DriveState) viewModel.state.getValue();
                    // Without a position there is no fetch; the loop waits a minute and then
                    // checks again.
                    if (state == null || state.location == null) {
                        label = 2;
                        if (kotlinx.coroutines.DelayKt.delay(REFRESH_MS, this) == suspended) {
                            return suspended;
                        }
                        // The delay finished without suspending, so the switch is re-entered at
                        // case 2.
                        continue;
                    }
                    label = 1;
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new DataLoadCoroutine(state.location.point, null, 4), this);
                    if (result == suspended) {
                        return suspended;
                    }
                // Reached by fall-through when withContext returned at once, or on resume; either
                // way result holds the list.
                case 1:
                    android.support.v4.media.session.b_2.z(result);
                    // Each fetch replaces the previous list outright.
                    target.setValue(result);
                    label = 2;
                    // The wait starts after the fetch ends, so a fetch that takes 2 s makes a 62 s
                    // cycle.
                    if (kotlinx.coroutines.DelayKt.delay(REFRESH_MS, this) == suspended) {
                        return suspended;
                    }
                case 2:
                    android.support.v4.media.session.b_2.z(result);
                    // Back to label 0, so the loop starts the next check.
                    label = 0;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
