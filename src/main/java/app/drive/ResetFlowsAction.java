/*
 * No-argument action that writes a fixed Boolean into one of DriveController's flows by calling
 * h(null, value). Kind 0 sets busyFlow to false, kind 2 sets busyFlow to true, and kind 1 and
 * every other kind set visibleFlow to false.
 */
package app.drive;

public final class ResetFlowsAction implements q8.a_2 {
    public final DriveController viewModel;
    public final int kind;

    public ResetFlowsAction(DriveController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        f9.i0_2 flow;
        Boolean bool;
        switch (this.kind) {
            case 0:
                flow = this.viewModel.busyFlow;
                bool = Boolean.FALSE;
                // getClass only null-checks the flow before the write.
                flow.getClass();
                flow.h(null, bool);
                break;
            case 1:
                flow = this.viewModel.visibleFlow;
                bool = Boolean.FALSE;
                flow.getClass();
                flow.h(null, bool);
                break;
            case 2:
                flow = this.viewModel.busyFlow;
                bool = Boolean.TRUE;
                flow.getClass();
                flow.h(null, bool);
                break;
            // The default repeats case 1, so kind 3 or any value outside 0 to 2 also sets
            // visibleFlow to false.
            default:
                flow = this.viewModel.visibleFlow;
                bool = Boolean.FALSE;
                flow.getClass();
                flow.h(null, bool);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
