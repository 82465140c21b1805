/*
 * Scrolls a list to a fixed item index by running the CoroutineTask scroll body inside the state's
 * scroll call at default priority. invoke runs a fresh copy made by create, which ignores the
 * value passed in.
 */
package app.dispatch

import gesture.ScrollPriority

/** Moves the list state of [coroutine] to the item at index [task]. */
class DispatchTask(
    private val coroutine: ScrollRequester,
    private val task: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        val cont = create(input)
        return cont.invokeSuspend()
    }

    fun create(value: Any?): DispatchTask {
        return DispatchTask(
            coroutine,
            task
        )
    }

    suspend fun invokeSuspend(): Any? {
        val state = coroutine.stateHolder.state
        // Code 13 reaches CoroutineTask's else branch, which reads this task index as its label.
        state.scroll(ScrollPriority.Default, CoroutineTask(13, state, task))
        return Unit
    }
}
