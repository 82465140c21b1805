/*
 * Each run reads enabledState once, when q executes. g builds a fresh instance through o and runs
 * q on it in the same call. o maps kind 0 to 0 and every other kind to 1, so copies carry only
 * those two values.
 */
package app.drive;

import app.voice.MapRefreshTask;
import app.voice.VoiceGuidance;

import v0.m2_2;

/**
 * Coroutine body with two variants: kind 0 pushes the enabled flag to voice guidance, any other
 * kind copies it into the controller's auto-stop flag (initialized).
 */
public final class MapRefreshCollector extends i8.i_2 implements q8.p_2 {

    public final int kind;
    public final DriveController viewModel;
    public final v0.w0_2 enabledState;

    /**
     * kind is stored as given, but only 0 is treated specially; any other value behaves like 1.
     */
    public MapRefreshCollector(DriveController viewModel, v0.w0_2 enabledState, g8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        g8.c_2 completion = (g8.c_2) obj2;
        // Both branches do the same work. The branch that matters is chosen in q, through the kind
        // carried by the copy that o builds.
        switch (kind) {
            case 0:
                MapRefreshCollector collector = (MapRefreshCollector) o(completion, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                collector.q(unit);
                return unit;
            default:
                MapRefreshCollector collector1 = (MapRefreshCollector) o(completion, coroutineScope);
                kotlin.Unit unit1 = kotlin.Unit.INSTANCE;
                collector1.q(unit1);
                return unit1;
        }
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        switch (this.kind) {
            case 0:
                return new MapRefreshCollector(this.viewModel, this.enabledState, completion, 0);
            default:
                return new MapRefreshCollector(this.viewModel, this.enabledState, completion, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 0:
                android.support.v4.media.session.b_2.z(result);
                DriveController viewModel = this.viewModel;
                m2_2 enabledState = this.enabledState;
                float defaultIconSize = MapScreenKt.defaultIconSize;
                // The value is captured at this point, so the posted task uses it even if
                // enabledState changes before the task runs.
                final boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                VoiceGuidance voiceGuidance = viewModel.voice;
                // The update is posted to voiceGuidance.main as a MapRefreshTask rather than
                // applied directly.
                voiceGuidance.main.post(new MapRefreshTask(booleanValue, voiceGuidance));
                return kotlin.Unit.INSTANCE;
            default:
                android.support.v4.media.session.b_2.z(result);
                DriveController viewModel1 = this.viewModel;
                m2_2 enabledState1 = this.enabledState;
                float defaultIconSize1 = MapScreenKt.defaultIconSize;
                // Unlike kind 0, this writes the flag straight into the controller's field, with
                // no posting.
                viewModel1.initialized = ((Boolean) enabledState1.getValue()).booleanValue();
                return kotlin.Unit.INSTANCE;
        }
    }
}
