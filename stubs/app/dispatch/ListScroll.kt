// Stand-in for Compose's LazyListState.scroll (foundation) on the stand-in list state, as DispatchTask calls it.
package app.dispatch

import gesture.ScrollPriority
import scrolling.ListScrollState

// Nothing else scrolls the stand-in list, so the block runs at once, whatever the priority; the
// list state stands in for the scroll scope it is handed.
suspend fun ListScrollState.scroll(priority: ScrollPriority, block: suspend (Any?) -> Any?) {
    block(this)
}
