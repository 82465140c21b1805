// Stand-in for kermit's Logger as maplibre-compose's style code reads it (config.minLevel, log(tag, message, throwable, level)): the real co.touchlab.kermit.Logger.
package app.logs;

import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

public class Logger extends co.touchlab.kermit.Logger {
    public final Config config;

    public Logger(LoggerConfig loggerConfig, String tag) {
        super(loggerConfig, tag);
        this.config = new Config(loggerConfig.getMinSeverity());
    }

    public void log(String tag, String message, Throwable throwable, Severity level) {
        processLog(level, tag, throwable, message);
    }

    public static final class Config {
        public final Severity minLevel;

        public Config(Severity minLevel) {
            this.minLevel = minLevel;
        }
    }
}
