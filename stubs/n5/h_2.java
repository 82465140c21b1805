// Stand-in for com.google.android.gms.cloudmessaging's direct executor (R8: n5.h_2): g = the instance, runs each command at once.
package n5;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    public static final h_2 g = new h_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
