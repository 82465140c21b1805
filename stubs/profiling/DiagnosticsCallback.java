// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as the code names it: reportInstallResult = onResultReceived, logDiagnosticCompressed = the compressed-profile diagnostic.
package profiling;

public interface DiagnosticsCallback {
    void reportInstallResult(int resultCode, Object data);

    void logDiagnosticCompressed();
}
