// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (R8: i8.i_2): o(completion, value) = create(value, completion), q(result) = invokeSuspend(result).
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

// Built like SuspendLambda on the library's ContinuationImpl, but with the raw FunctionBase:
// SuspendLambda's FunctionBase<Object> cannot be combined in Java with the raw Function2 the
// decompiled lambdas implement.
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, g8.c_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract g8.c_2 o(g8.c_2 completion, Object value);

    public abstract Object q(Object result);

    // Called by the library when it starts the lambda (launch, withContext across dispatchers).
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(g8.c_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    // Called by the library when it runs the lambda in place (coroutineScope, withContext on the
    // same dispatcher); the decompiled g(scope, continuation) casts the continuation to its R8 type.
    public Object invoke(Object value, Object completion) {
        return ((q8.p_2) this).g(value, g8.c_2.of(completion));
    }

    // Called by a Kotlin caller of a suspend () -> T lambda (createCalculator() in
    // DestinationResolver); the decompiled h(continuation) casts it to the R8 type.
    public Object invoke(Object completion) {
        return ((q8.l) this).h(g8.c_2.of(completion));
    }
}
