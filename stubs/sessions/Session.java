// Stand-in for a Compose platform text input session: close.
package sessions;

public interface Session {
    void close();
}
