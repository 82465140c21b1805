// Stand-in for a Compose node that keeps an Animatable (readable name app.dispatch.AnimatedValueHolder), sprung back to 0 by CoroutineTask task 0.
package app.dispatch;

public final class AnimatedValueHolder {
    public p.c_2 animatable;
}
