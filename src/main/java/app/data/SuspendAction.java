/*
 * Declares one suspendable operation that takes a continuation and returns an Object.
 */
package app.data;

public interface SuspendAction {
    Object runSuspend(kotlin.coroutines.Continuation<? super Object> continuation);
}
