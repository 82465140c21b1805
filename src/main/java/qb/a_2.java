package qb;

import app.drive.DriveController;

/**
 * R8 lambda group of one-argument functions with one captured value. 6: the drive map's follow
 * mode changed: the session keeps it. 10: a drive state from DriveController.subscribe, handed to
 * the receiver.
 */
public final class a_2 implements q8.l {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            // arg must be a Boolean. Each change of follow mode reaches the session as it happens.
            case 6:
                ((DriveController) captured).enabledFlow.h(null, (Boolean) arg);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((app.data.Receiver) captured).receive((app.drive2.DriveState) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
