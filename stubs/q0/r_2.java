// Stand-in for a text field's text classifier state (R8: q0.r_2): h = the handler of the classification actions,
// e = the lock around the cache, g = the last classification (q0.p0_2), if any.
package q0;

public final class r_2 {
    public Object h;
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final v0.w0_2 g = v0.q_2.u(null);
}
