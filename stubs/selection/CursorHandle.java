// Stand-in for androidx.compose.foundation.text's cursor handle: position = the handle's offset (packed Offset).
package selection;

public interface CursorHandle {
    long position();
}
