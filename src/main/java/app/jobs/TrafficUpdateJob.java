package app.jobs;

import app.drive.DriveSession2;
import app.drive.alerts.DataLoadCoroutine;
import kotlin.jvm.internal.Ref;
import app.voice.VoiceGuidance;

import java.util.List;

/**
 * Coroutine bodies selected by kind. Kind 14 is VoiceGuidance's start-up job, which would fill
 * VoiceGuidance.msg from the localized tts_* Compose string resources. Their texts exist only in
 * the Compose resource files (composeResources/.../strings.commonMain.cvr), which this app does
 * not ship, so msg stays null and guidance speaks its built-in Spanish phrases, as every reader of
 * msg allows.
 */
public final class TrafficUpdateJob extends i8.i_2 implements q8.p_2 {
    private static final long INCIDENTS_EVERY_MS = 5 * 60_000L;

    public final int kind;
    public final Object target;
    public final Object data;
    public int label;

    public TrafficUpdateJob(VoiceGuidance guidance, g8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = guidance;
        this.data = null;
    }

    public TrafficUpdateJob(DriveSession2 session, Ref.ObjectRef roadData, g8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = session;
        this.data = roadData;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((TrafficUpdateJob) o((g8.c_2) completion, scope)).q(c8.y_2.a);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        if (kind == 11) {
            return new TrafficUpdateJob((DriveSession2) target, (Ref.ObjectRef) data, completion, kind);
        }
        return new TrafficUpdateJob((VoiceGuidance) target, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        if (kind == 11) {
            return refreshIncidents(result);
        }
        android.support.v4.media.session.b_2.z(result);
        switch (kind) {
            case 14:
                return c8.y_2.a;
            default:
                throw new IllegalStateException("TrafficUpdateJob kind " + kind);
        }
    }

    /**
     * Kind 11, launched by SectionLoader: fetches the traffic incidents feed (DataLoadCoroutine
     * kind 3, which falls back to the cached copy) into the drive's incident list at once and then every
     * five minutes. A failed fetch keeps the incidents already known.
     */
    private Object refreshIncidents(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        DriveSession2 session = (DriveSession2) target;
        Ref.ObjectRef incidents = (Ref.ObjectRef) data;
        while (true) {
            switch (label) {
                case 0:
                    label = 1;
                    result = c9.x_2.y(j9.e_2.g, new DataLoadCoroutine(session.store, null, 3), this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    try {
                        kotlin.ResultKt.throwOnFailure(result);
                        incidents.element = (List) result;
                    } catch (java.util.concurrent.CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        // No network and no cache: try again at the next round.
                    }
                    label = 2;
                    if (kotlinx.coroutines.DelayKt.delay(INCIDENTS_EVERY_MS, this) == suspended) {
                        return suspended;
                    }
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 0;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
