/*
 * Holds three captured arguments, a changed value and a kind, and on each g call re-invokes one
 * composable chosen by kind with those same arguments and the composer it is handed. Kind 7 goes
 * to SharedUtils.renderContent, and kinds 8 to 10 go to MapScreenKt rows.
 */
package a0;

import app.drive.MapScreenKt;

/**
 * R8 lambda group of restart blocks with three captured values: each kind recomposes one drive
 * screen row with the same arguments. 8: NoticeBanner, 9: ReportButton, 10: LegendRow. 7: the text
 * selection handle's popup (SharedUtils.renderContent).
 */
public final class f0_2 implements q8.p_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public f0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        // The stored changed value, with its lowest bit set, is passed through v0.q_2.A once, and
        // the result goes to whichever composable runs; changedArg is never read.
        int flags = v0.q_2.A(changed | 1);
        // Each case casts first, second and third to that composable's parameter types, so the
        // constructor must get them in the order the chosen kind expects, or a ClassCastException
        // follows.
        switch (kind) {
            case 7:
                app.support.SharedUtils.renderContent((q0.n_2) first, (l1.d_2) second, (f1.g_2) third, composer, flags);
                break;
            case 8:
                MapScreenKt.NoticeBanner((String) first, (app.drive2.Route) second, (q8.a_2) third, composer, flags);
                break;
            case 9:
                MapScreenKt.ReportButton((q8.a_2) first, (app.recording.ServiceStatus) second, (l1.q_2) third, composer,
                        flags);
                break;
            case 10:
                MapScreenKt.LegendRow((app.mapmarkers.MarkerIcon) first, (String) second, (String) third, composer, flags);
                break;
            default:
                // Any other kind fails when called rather than doing nothing.
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
