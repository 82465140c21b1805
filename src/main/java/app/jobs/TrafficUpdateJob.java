/*
 * Coroutine body whose behaviour depends on kind. Kind 11 loops forever, fetching incidents into a
 * shared Ref.ObjectRef and then waiting. Kind 14 builds an AlertMessages and stores it in
 * VoiceGuidance.msg. Any other kind throws when q runs. Each start goes through g, which uses o to
 * make a new copy with the same kind and target, then runs q with Unit. For kind 11, label records
 * where q resumes after each suspension.
 */
package app.jobs;

import app.drive.DriveController;
import app.drive.alerts.DataLoadCoroutine;
import app.drive.strings.StringResourceFactory;
import app.drive.strings.StringResourceProvider2;
import app.drive2.CameraType;
import app.drive2.IncidentType;
import app.voice.AlertMessages;
import ia.v_2;
import kotlin.jvm.internal.Ref;
import app.voice.VoiceGuidance;

import java.util.EnumMap;
import java.util.List;

/**
 * Coroutine bodies selected by kind. Kind 14 is VoiceGuidance's start-up job: it fills
 * VoiceGuidance.msg from the localized tts_*, camera and incident Compose string resources
 * (composeResources/.../strings.commonMain.cvr); until then guidance speaks its built-in Spanish
 * phrases.
 */
public final class TrafficUpdateJob extends i8.i_2 implements q8.p_2 {
    /**
     * This is 300,000 ms between the end of one fetch and the start of the next.
     */
    private static final long INCIDENTS_EVERY_MS = 5 * 60_000L;

    public final int kind;
    public final Object target;
    public final Object data;
    /**
     * For kind 11, label 0 means fetch next, 1 means store the fetched result, and 2 means the
     * wait has just ended.
     */
    public int label;

    /**
     * This constructor is used for kind 14, where data stays null.
     */
    public TrafficUpdateJob(VoiceGuidance guidance, g8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = guidance;
        this.data = null;
    }

    /**
     * For kind 11. The element of roadData is overwritten with each fetched list, so whoever holds
     * the same ref sees the latest incidents.
     */
    public TrafficUpdateJob(DriveController session, Ref.ObjectRef roadData, g8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = session;
        this.data = roadData;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Running on a new copy means label always starts at 0, whatever state this instance is
        // in.
        return ((TrafficUpdateJob) o((g8.c_2) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        // Only kind 11 gets the session constructor. Every other kind is rebuilt with target cast
        // to VoiceGuidance.
        if (kind == 11) {
            return new TrafficUpdateJob((DriveController) target, (Ref.ObjectRef) data, completion, kind);
        }
        return new TrafficUpdateJob((VoiceGuidance) target, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        // Kind 11 is sent off before the failure check below because refreshIncidents checks
        // result itself at each resume point.
        if (kind == 11) {
            return refreshIncidents(result);
        }
        android.support.v4.media.session.b_2.z(result);
        switch (kind) {
            case 14:
                ((VoiceGuidance) target).msg = loadMessages();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TrafficUpdateJob kind " + kind);
        }
    }

    // Kind 14: the spoken phrases, camera names and incident names of the app's language.
    private static AlertMessages loadMessages() {
        // Each field is filled from one string resource; the key is named at the end of each line.
        AlertMessages m = new AlertMessages();
        m.approachPattern = ((v_2) new StringResourceFactory(9).a()).text(); // tts_alert
        m.limitPattern = ((v_2) new StringResourceFactory(10).a()).text(); // tts_alert_limit
        m.zoneText = ((v_2) new StringResourceFactory(11).a()).text(); // tts_danger_zone
        m.zoneStartTemplate = ((v_2) new StringResourceFactory(12).a()).text(); // tts_danger_zone_ahead
        m.zoneEndText = ((v_2) new StringResourceProvider2(21).invoke()).text(); // tts_danger_zone_end
        m.notice = ((v_2) new StringResourceFactory(2).a()).text(); // tts_france_notice
        m.overLimitText = ((v_2) new StringResourceProvider2(20).invoke()).text(); // tts_over_limit
        m.sectionTemplate = ((v_2) new StringResourceProvider2(26).invoke()).text(); // tts_section_start
        m.sectionAvgPattern = ((v_2) new StringResourceProvider2(23).invoke()).text(); // tts_section_avg_warn
        m.sectionAvgOverPattern = ((v_2) new StringResourceProvider2(22).invoke()).text(); // tts_section_avg_over
        m.sectionEndPattern = ((v_2) new StringResourceProvider2(25).invoke()).text(); // tts_section_finished
        m.kilometerPhrase = ((v_2) new StringResourceFactory(15).a()).text(); // tts_nav_lead_km
        m.metersPhrase = ((v_2) new StringResourceFactory(16).a()).text(); // tts_nav_lead_meters
        m.thenPhrase = ((v_2) new StringResourceProvider2(18).invoke()).text(); // tts_nav_then
        m.departText = ((v_2) new StringResourceFactory(14).a()).text(); // tts_nav_depart
        m.arriveText = ((v_2) new StringResourceFactory(13).a()).text(); // tts_nav_arrive
        m.ontoPattern = ((v_2) new StringResourceFactory(18).a()).text(); // tts_nav_onto
        m.straightText = ((v_2) new StringResourceProvider2(17).invoke()).text(); // tts_nav_straight
        m.slightLeftText = ((v_2) new StringResourceProvider2(15).invoke()).text(); // tts_nav_slight_left
        m.leftText = ((v_2) new StringResourceFactory(17).a()).text(); // tts_nav_left
        m.sharpLeftText = ((v_2) new StringResourceProvider2(13).invoke()).text(); // tts_nav_sharp_left
        m.slightRightText = ((v_2) new StringResourceProvider2(16).invoke()).text(); // tts_nav_slight_right
        m.rightText = ((v_2) new StringResourceProvider2(11).invoke()).text(); // tts_nav_right
        m.sharpRightText = ((v_2) new StringResourceProvider2(14).invoke()).text(); // tts_nav_sharp_right
        m.uturnText = ((v_2) new StringResourceProvider2(19).invoke()).text(); // tts_nav_uturn
        // A CameraType with no put here has no entry, so get returns null for it.
        m.cameraNames = new EnumMap<>(CameraType.class);
        m.cameraNames.put(CameraType.FIXED, ((v_2) z7.e_2.m.getValue()).text());
        m.cameraNames.put(CameraType.SECTION, ((v_2) z7.e_2.w.getValue()).text());
        m.cameraNames.put(CameraType.RED_LIGHT, ((v_2) z7.e_2.s.getValue()).text());
        m.cameraNames.put(CameraType.MOBILE_RISK_ZONE, ((v_2) z7.e_2.o.getValue()).text());
        m.cameraNames.put(CameraType.TUNNEL, ((v_2) z7.e_2.y.getValue()).text());
        m.cameraNames.put(CameraType.POLICE_CONTROL, ((v_2) z7.e_2.q.getValue()).text());
        m.cameraNames.put(CameraType.VELOLASER, ((v_2) z7.e_2.A.getValue()).text());
        m.cameraNames.put(CameraType.SCHOOL_ZONE, ((v_2) z7.e_2.u.getValue()).text());
        // Fourteen incident types are filled. Any other IncidentType returns null from get.
        m.incidentNames = new EnumMap<>(IncidentType.class);
        m.incidentNames.put(IncidentType.ACCIDENT, ((v_2) z7.e_2.b0.getValue()).text());
        m.incidentNames.put(IncidentType.ROADWORKS, ((v_2) z7.e_2.m0.getValue()).text());
        m.incidentNames.put(IncidentType.OBSTRUCTION, ((v_2) z7.e_2.j0.getValue()).text());
        m.incidentNames.put(IncidentType.CONGESTION, ((v_2) z7.e_2.e0.getValue()).text());
        m.incidentNames.put(IncidentType.LANE_CLOSURE, ((v_2) z7.e_2.i0.getValue()).text());
        m.incidentNames.put(IncidentType.ROAD_CLOSED, ((v_2) z7.e_2.l0.getValue()).text());
        m.incidentNames.put(IncidentType.BREAKDOWN, ((v_2) z7.e_2.d0.getValue()).text());
        m.incidentNames.put(IncidentType.WEATHER, ((v_2) z7.e_2.o0.getValue()).text());
        m.incidentNames.put(IncidentType.FOG, ((v_2) z7.e_2.g0.getValue()).text());
        m.incidentNames.put(IncidentType.ICE_SNOW, ((v_2) z7.e_2.h0.getValue()).text());
        m.incidentNames.put(IncidentType.ANIMALS, ((v_2) z7.e_2.c0.getValue()).text());
        m.incidentNames.put(IncidentType.SPILLAGE, ((v_2) z7.e_2.n0.getValue()).text());
        m.incidentNames.put(IncidentType.EVENT, ((v_2) z7.e_2.f0.getValue()).text());
        m.incidentNames.put(IncidentType.OTHER, ((v_2) z7.e_2.k0.getValue()).text());
        return m;
    }

    /**
     * Kind 11, launched by SectionLoader: fetches the traffic incidents feed (DataLoadCoroutine
     * kind 3, which falls back to the cached copy) into the drive's incident list at once and then every
     * five minutes. A failed fetch keeps the incidents already known.
     */
    private Object refreshIncidents(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        DriveController session = (DriveController) target;
        Ref.ObjectRef incidents = (Ref.ObjectRef) data;
        // The loop cycles label 0 → 1 → 2 → 0 and never exits on its own. It ends only when an
        // exception propagates, such as cancellation.
        while (true) {
            switch (label) {
                case 0:
                    label = 1;
                    // If withContext completes without suspending, execution falls through into
                    // case 1 with its value in result. Otherwise it resumes later in case 1 with
                    // the value passed in by the resume.
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new DataLoadCoroutine(session.store, null, 3), this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    try {
                        // A failed fetch surfaces here as an exception. Cancellation is rethrown
                        // so that cancelling the job stops the loop.
                        kotlin.ResultKt.throwOnFailure(result);
                        incidents.element = (List) result;
                    } catch (java.util.concurrent.CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        // No network and no cache: try again at the next round.
                    }
                    // label is set before the delay so that the resume lands in case 2.
                    label = 2;
                    // The wait starts only after the fetch has finished. For example, a fetch that
                    // takes 2 s makes the next fetch start 5 min 2 s after this one started.
                    if (kotlinx.coroutines.DelayKt.delay(INCIDENTS_EVERY_MS, this) == suspended) {
                        return suspended;
                    }
                case 2:
                    // A cancellation during the delay arrives here as a failed result and is
                    // thrown, ending the coroutine.
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 0;
                    // This break leaves only the switch. The while loop then starts a new fetch
                    // with label 0.
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
