// Stand-in for androidx.compose.runtime.MutableState (R8: v0.w0_2): the real MutableState interface under the R8 name, so values pass to the Kotlin files that use the real name.
package v0;

public interface w0_2 extends m2_2, androidx.compose.runtime.MutableState {
}
