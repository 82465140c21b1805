// Stand-in for kermit's Severity (co.touchlab.kermit.Severity) under the name the style code uses; same constants, same order.
package app.logs;

public enum Level {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
