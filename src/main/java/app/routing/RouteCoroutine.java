package app.routing;

import app.drive.DriveSession2;
import app.drive.ElapsedClock;
import kotlin.jvm.internal.Ref;

/**
 * R8 lambda group of suspend lambdas; the kind picks the body. 9: the drive's auto-stop watchdog,
 * launched by SectionLoader: with autoStop on (DriveSession2.initialized), a drive that has not
 * moved at 3 km/h or more, and has not spoken, for ten minutes stops itself.
 */
public final class RouteCoroutine extends i8.i_2 implements q8.p_2 {
    /** How often the watchdog looks, and how long a drive may stand still. */
    private static final long CHECK_MS = 30_000L;
    private static final long IDLE_STOP_MS = 10 * 60_000L;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;

    public RouteCoroutine(Object first, Object second, g8.c_2 completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    public RouteCoroutine(Object first, Object second, Object third, Object fourth, g8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RouteCoroutine) o(g8.c_2.of(completion), scope)).q(c8.y_2.a);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new RouteCoroutine(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 9:
                return watchIdle(result);
            default:
                throw new IllegalStateException("RouteCoroutine: no case " + kind);
        }
    }

    private Object watchIdle(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        DriveSession2 session = (DriveSession2) first;
        ElapsedClock elapsed = (ElapsedClock) second;
        // The drive clock's reading at the last frame moving at 3 km/h or more, and whether voice
        // guidance has spoken since the last look (both set by AlertProcessor).
        Ref.LongRef lastMoving = (Ref.LongRef) third;
        Ref.BooleanRef spoke = (Ref.BooleanRef) fourth;
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            if (label == 0) {
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(CHECK_MS, this) == suspended) {
                    return suspended;
                }
            }
            label = 0;
            long now = elapsed.invoke();
            if (spoke.element) {
                spoke.element = false;
                lastMoving.element = now;
            }
            if (session.initialized && now - lastMoving.element >= IDLE_STOP_MS) {
                // stop() cancels the drive's job, this watchdog included.
                session.stop();
                return c8.y_2.a;
            }
        }
    }
}
