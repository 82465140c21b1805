package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks handed a report's outcome, picked by kind. 12: the car's hazard report, whose toast is
 * shown when the report is sent, so the server's answer (a Boolean) changes nothing on screen.
 */
public final class ReportCallback implements Function1 {
    public final int kind;

    public ReportCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is ignored. Only kind 12 exists and any other kind throws, so a new kind
        // needs its own case.
        switch (this.kind) {
            case 12:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReportCallback: no case " + this.kind);
        }
    }
}
