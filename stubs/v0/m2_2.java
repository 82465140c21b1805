// Stand-in for androidx.compose.runtime.State (R8: v0.m2_2): the real State interface under the R8 name.
package v0;

public interface m2_2 extends androidx.compose.runtime.State {
}
