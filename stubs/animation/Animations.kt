// Stand-in for Compose animation.core's spring() and Animatable.animateTo (readable names animation.springSpec, animateValueTo, AnimationBlock), as CoroutineTask task 0 calls them.
package animation

class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float?)

fun springSpec(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: Float? = null): SpringSpec =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

// The stand-in Animatable (p.c_2) takes a new target at once, so the spring runs no frames: the
// value is set and the block sees it once.
suspend fun animateValueTo(animatable: p.c_2, targetValue: Float, spec: SpringSpec, block: (p.c_2) -> Unit) {
    animatable.c.f.value = targetValue
    block(animatable)
}

// The per-frame blocks of those animations, by id; block 0 has nothing to do on a frame.
class AnimationBlock(id: Int) : (p.c_2) -> Unit {
    override fun invoke(animatable: p.c_2) {
    }
}
