// Stand-in for org.maplibre.android.log.Logger: keeps the logger definition the app sets.
package org.maplibre.android.log;

public final class Logger {
    // The app's LoggerDefinition (an object of its own here, hence Object).
    public static volatile Object definition;

    private Logger() {
    }

    public static void setLoggerDefinition(Object loggerDefinition) {
        definition = loggerDefinition;
    }
}
