/*
 * JNA binding interface for the native drivetiles library; it declares no functions.
 */
package app.offline;

import com.sun.jna.Library;

public interface DriveTilesLibrary extends Library {
}
