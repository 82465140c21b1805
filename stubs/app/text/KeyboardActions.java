// Stand-in for androidx.compose.foundation.text.KeyboardActions (the ime actions a text field runs).
package app.text;

/**
 * Holds no actions, unlike Compose's KeyboardActions.
 */
public final class KeyboardActions {
}
