// Stand-in for the pointer-input event (androidx.compose.ui.input.pointer) handed to a gesture callback; the stand-in Compose has no pointer events, so it carries nothing.
package g2;

public final class ComposeEvent {
}
