package app.offline;

import com.sun.jna.Native;

/**
 * First use raises ExceptionInInitializerError; later uses raise NoClassDefFoundError.
 */
public final class DriveTilesLoader {

    static {
        // Loads the native drivetiles library through JNA; class initialization then always fails.
        Native.load("drivetiles", DriveTilesLibrary.class).getClass();
        if (true) {
            throw new ClassCastException();
        }
    }
}
