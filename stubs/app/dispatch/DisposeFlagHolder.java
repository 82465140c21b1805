// Stand-in for a Compose holder whose flag a DisposableEffect sets when the effect leaves the composition (DisposeTask 2).
package app.dispatch;

public final class DisposeFlagHolder {
    public boolean disposed;
}
