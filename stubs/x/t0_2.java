// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (R8: x.t0_2).
package x;

public enum t0_2 {
    Min,
    Max
}
