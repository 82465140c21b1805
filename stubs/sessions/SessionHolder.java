// Stand-in for the holder of the current text input session (a MutableState, null while none is open).
package sessions;

public final class SessionHolder {
    public final v0.w0_2 session;

    public SessionHolder(v0.w0_2 session) {
        this.session = session;
    }
}
