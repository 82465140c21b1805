// Stand-in for androidx.compose.foundation.gestures.PressGestureScope; Kotlin because tryAwaitRelease suspends.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    // True when the press ended by release, false when it was cancelled.
    suspend fun tryAwaitRelease(): Boolean
}
