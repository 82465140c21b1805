// Stand-in for androidx.compose.animation.core.Animatable (R8 twin: p.c_2) as the Kotlin files name it: a new target is taken at once (no frames run).
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
    }
}
