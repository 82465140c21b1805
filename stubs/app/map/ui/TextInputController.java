// Stand-in for the Compose foundation text-field gesture observer (readable name app.map.ui.TextInputController) that a text field's pointer-input block hands to its two gesture jobs.
package app.map.ui;

public final class TextInputController {
}
