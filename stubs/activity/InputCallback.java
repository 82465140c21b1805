// Stand-in for androidx.activity's back-input callback: activate = isActive setter.
package activity;

public class InputCallback {
    public void activate(boolean active) {
    }
}
