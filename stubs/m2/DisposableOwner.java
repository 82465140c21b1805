// Stand-in for the ui.platform holder that a DisposableEffect hands to its onDispose task (the task releases it).
package m2;

public class DisposableOwner implements platform.ViewHolder {
}
