// Stand-in for the start anchor that a Compose ui state keeps (RuntimeHelper kind 28 reads and writes it through its Holder).
package app.anchors;

public final class StartAnchor {
}
