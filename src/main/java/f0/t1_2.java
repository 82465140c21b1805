package f0;

import app.drive.AppContentKt;
import app.drive.MapScreenKt;
import app.drive2.Route;
import app.scroll.v3_2;

/**
 * The notice banner's card content (ColumnScope, composer, changed): the destination's name in
 * bold white and, while the banner is clickable (a route is known), the route's distance and
 * duration below it.
 */
public final class t1_2 implements q8.q_2 {
    private final boolean clickable;
    private final String text;
    private final Route notice;

    public t1_2(boolean clickable, String text, Route notice) {
        this.clickable = clickable;
        this.text = text;
        this.notice = notice;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        l1.q_2 padded = x.c_2.t(l1.n_2.a, 12);
        v3_2.b(text, padded, s1.t_2.d, 0L, a3.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262128);
        composer.d0(clickable ? 1 : 2);
        // notice is read only inside this branch, so it may be null when clickable is false.
        if (clickable) {
            // Distance and duration come from the same Route and share one line, split by a middle
            // dot.
            String summary = AppContentKt.formatDistance(notice.distanceMeters) + " · " + MapScreenKt.formatDuration(notice.durationSeconds);
            v3_2.b(summary, x.c_2.w(l1.n_2.a, 12, 0.0F, 12, 12, 2), s1.t_2.b(s1.t_2.d, 0.7F), k6.b_2.z(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
