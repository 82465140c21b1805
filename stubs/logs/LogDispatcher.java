// Stand-in name for co.touchlab.kermit.Logger, whose processLog the code calls as (tag, message, throwable, severity).
package logs;

import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

public class LogDispatcher extends co.touchlab.kermit.Logger {
    public LogDispatcher(LoggerConfig config, String tag) {
        super(config, tag);
    }

    public void processLog(String tag, String message, Throwable throwable, Severity severity) {
        processLog(severity, tag, throwable, message);
    }
}
