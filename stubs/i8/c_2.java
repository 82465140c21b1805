// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (R8: i8.c_2): q(result) = invokeSuspend(result).
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements g8.c_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
