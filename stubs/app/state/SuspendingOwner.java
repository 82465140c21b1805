// Stand-in for the Compose class whose suspend run(arg) SuspendResumer resumes (readable name app.state.SuspendingOwner).
package app.state;

public interface SuspendingOwner {
    Object run(Object arg, g8.c_2 continuation);
}
