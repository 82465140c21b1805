/*
 * Runs one of three activity actions, chosen by kind, when invoked as a suspend function on a
 * coroutine scope: 0 calls MainActivity.prepare, 1 passes ServiceStatus.SENT to sendStatus.g and
 * then null after 1600 ms, and any other kind passes null after 1500 ms.
 */
package app.drive

import app.recording.ServiceStatus

import com.garriro.drive.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StatusDelayTask(
    val activity: MainActivity,
    // The Java callers build it as the decompiled suspend lambda, with a null completion.
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(kind)

    suspend fun run(kind: Int) {
        when (kind) {
            0 -> {
                MainActivity.prepare(activity)
            }

            1 -> {
                val status = activity.sendStatus
                status.g(ServiceStatus.SENT)
                delay(1600L)
                status.g(null)
            }

            else -> {
                delay(1500L)
                activity.sendStatus.g(null)
            }
        }
    }
}
