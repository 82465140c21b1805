// Readable name of the ui.platform holder a DisposableEffect hands to its onDispose task (m2.DisposableOwner implements it).
package platform;

public interface ViewHolder {
}
