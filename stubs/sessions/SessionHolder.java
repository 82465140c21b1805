// Stand-in for the holder of the current text input session (a MutableState, null while none is open).
package sessions;

public final class SessionHolder {
    public v0.w0_2 session;
}
