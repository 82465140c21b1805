// Stand-in name for kotlinx.coroutines.CoroutineStart (R8: c9.w_2); x_2.q hands launch the real constant of the same name.
package c9;

public enum w_2 {
    UNDISPATCHED
}
