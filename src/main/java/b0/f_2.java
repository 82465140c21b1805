package b0;

import app.drive.DriveController;

/**
 * R8 lambda group of no-argument clicks with three captured values. 2: drop the destination
 * picked on the drive map (and its route), ending any guidance along it. 3: the mode button:
 * turn drive mode on or off, through the service toggle when there is one. 7: a LazyColumn's
 * item provider over the current interval content (LazyListItemProviderImpl).
 */
public final class f_2 implements q8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Decides which of first, second and third are read and how each is cast.
     */
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2: {
                DriveController session = (DriveController) first;
                ((v0.w0_2) second).setValue(null);
                ((v0.w0_2) third).setValue(null);
                // Both picked states are cleared before the session gets the null destination.
                session.navigateTo(null, null, null);
                break;
            }
            case 7: {
                z.f_2 content = (z.f_2) ((v0.m2_2) first).getValue();
                z.p_2 state = (z.p_2) second;
                // Reads the content state at call time, so the provider sees the latest intervals.
                return new z.g_2(state, content, (z.c_2) third);
            }
            case 3: {
                // The new mode is the inverse of the current one, read at click time rather than
                // when the lambda was built.
                boolean on = !(Boolean) ((v0.m2_2) first).getValue();
                q8.l toggle = (q8.l) second;
                DriveController session = (DriveController) third;
                // A toggle, when given, takes the decision over entirely. The session is started
                // or stopped directly only without one.
                if (toggle != null) {
                    toggle.h(on);
                } else if (on) {
                    session.start();
                } else {
                    session.stop();
                }
                break;
            }
            default:
                // Any kind besides 2, 3 and 7 throws on the first click.
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
