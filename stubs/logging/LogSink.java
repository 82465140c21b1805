// Stand-in for org.maplibre.android.log.LoggerDefinition (readable name logging.LogSink): where MapLibre's log lines go, by level, with or without a throwable.
package logging;

public interface LogSink {
    void logVerbose(String tag, String message);

    void logVerboseWithThrowable(String tag, String message, Throwable exception);

    void logDebug(String tag, String message);

    void logDebugWithThrowable(String tag, String message, Throwable exception);

    void logInfo(String tag, String message);

    void logInfoWithThrowable(String tag, String message, Throwable exception);

    void logWarn(String tag, String message);

    void logWarnWithThrowable(String tag, String message, Throwable exception);

    void logError(String tag, String message);

    void logErrorWithThrowable(String tag, String message, Throwable exception);
}
