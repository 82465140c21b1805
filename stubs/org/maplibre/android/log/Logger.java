// Stand-in for org.maplibre.android.log.Logger: takes the logger definition the app sets (nothing here logs through it).
package org.maplibre.android.log;

public final class Logger {
    private Logger() {
    }

    public static void setLoggerDefinition(Object loggerDefinition) {
    }
}
