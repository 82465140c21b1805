// Stand-in for an unidentified material3 class (R8: app.scroll.e1_2), only the type of AnimationTracker's style.
package app.scroll;

public final class e1_2 {
}
