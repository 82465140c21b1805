// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package app.controllers;

public interface Controller {
}
