// Stand-in for a Compose gesture node whose pointer input runs in a coroutineScope (readable name, app.map.ui.PointerHandlerWrapper
// kind 4); no pointer events come here, so it is only passed on.
package app.map.ui;

public final class GestureTarget {
}
