// Stand-in for a Compose node that reads raw pointer events in awaitPointerEventScope (readable name, app.map.ui.PointerHandlerWrapper
// kind 3); no pointer events come here, so it is only passed on.
package app.map.ui;

public final class PointerEventTarget {
}
