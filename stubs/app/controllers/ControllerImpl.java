// Stand-in for Compose's DelegatingSoftwareKeyboardController: hide() closes the soft keyboard of the view's window.
package app.controllers;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ControllerImpl implements Controller {
    public View view;

    public void hide() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
