/*
 * Coroutine body that clears the autoStop state once the heading has moved off zero. g creates a
 * fresh copy through o with the given completion and runs q on it at once, so the check happens in
 * the same call. heading and autoStop are copied into each instance unchanged.
 */
package app.drive;

public final class HeadingResetCollector extends i8.i_2 implements q8.p_2 {

    public final double heading;
    public final v0.w0_2 autoStop;

    public HeadingResetCollector(double heading, v0.w0_2 autoStop, g8.c_2 completion) {
        super(2, completion);
        this.heading = heading;
        this.autoStop = autoStop;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        HeadingResetCollector collector = (HeadingResetCollector) o((g8.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.q(unit);
        return unit;
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new HeadingResetCollector(this.heading, this.autoStop, completion);
    }

    @Override
    public final Object q(Object result) {
        android.support.v4.media.session.b_2.z(result);
        float defaultIconSize = MapScreenKt.defaultIconSize;
        // The bounds are strict: heading 0.3 or 359.8 leaves autoStop set, while 90 clears it.
        // Nothing happens if autoStop is already false.
        if (((Boolean) this.autoStop.getValue()).booleanValue() && this.heading > 0.5d && this.heading < 359.5d) {
            this.autoStop.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
