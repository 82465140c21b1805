// Stand-in for an unidentified Compose graphics value (R8: app.graphics.q0_2), only the type of AnimationTracker's start and end values.
package app.graphics;

public final class q0_2 {
}
