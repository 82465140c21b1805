// Stand-in name for com.google.android.gms.tasks.Task (R8: h6.o_2), the readable app.tasks.Task: h = isSuccessful, f = getResult, i = onSuccessTask(executor, continuation).
package h6;

import java.util.concurrent.Executor;

public abstract class o_2 extends app.tasks.Task {
    public final boolean h() {
        return isSuccessful();
    }

    public final Object f() {
        return getResult();
    }

    public abstract o_2 i(Executor executor, Object continuation);
}
