package app.drive;

import app.voice.MapRefreshTask;
import app.voice.VoiceGuidance;

/**
 * Effect that pushes one drive setting from the main screen into the running session, keyed on
 * the setting's value. Kind 0: "alertsOverBluetooth", applied by the voice guidance on its own
 * thread. Kind 1: "autoStop", read by the idle watchdog (RouteCoroutine kind 9).
 */
public final class PreferenceSyncEffect extends i8.i_2 implements q8.p_2 {
    public final DriveController session;
    public final v0.w0_2 setting;
    public final int kind;

    public PreferenceSyncEffect(DriveController session, v0.w0_2 setting, g8.c_2 completion, int kind) {
        super(2, completion);
        this.session = session;
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // The coroutine is started as a fresh copy made by o. It always returns Unit, because q
        // never suspends.
        PreferenceSyncEffect effect = (PreferenceSyncEffect) o((g8.c_2) completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new PreferenceSyncEffect(session, setting, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        android.support.v4.media.session.b_2.z(result);
        // The setting is read when the effect runs, not when it is created. A null value fails
        // when it is unboxed.
        boolean enabled = (Boolean) setting.getValue();
        switch (kind) {
            case 0: {
                VoiceGuidance guidance = session.voice;
                // Posted to guidance.main, so the flag changes on that handler's thread and not on
                // the composition's thread.
                guidance.main.post(new MapRefreshTask(enabled, guidance));
                break;
            }
            case 1:
                // No thread hop here: the value goes straight into session.initialized.
                session.initialized = enabled;
                break;
            default:
                // Only kinds 0 and 1 are valid.
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
