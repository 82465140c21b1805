// Stand-in for a Function0 lambda group: kind 0 = Compose's InputMethodManagerImpl lazy, the view's InputMethodManager (target = a kind-4 RuntimeHelper).
package app.initializers;

import android.view.View;

import app.dispatch.RuntimeHelper;

public final class Initializer implements q8.a_2 {
    public final int kind;
    public final Object target;

    public Initializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((View) ((RuntimeHelper) target).primary).getContext().getSystemService("input_method");
    }
}
