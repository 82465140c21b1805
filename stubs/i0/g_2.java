// Stand-in for a foundation text context-menu session (R8: i0.g_2): close() ends it.
package i0;

public interface g_2 {
    void close();
}
