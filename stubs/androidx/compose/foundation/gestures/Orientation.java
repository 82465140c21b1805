// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 twin: u.n1_2), as the Kotlin files name it.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
