package com.garriro.drive.geo;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;

/** Base de datos geográfica de una sesión de conducción; la sesión la cierra al parar. */
public final class GeoDatabase {
    public final SQLiteDatabase connection;

    public GeoDatabase(File file) {
        // A null factory gives default cursors; a missing file is created.
        connection = SQLiteDatabase.openOrCreateDatabase(file, null);
    }
}
