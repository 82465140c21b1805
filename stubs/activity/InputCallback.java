// Stand-in for androidx.activity's back-input callback: activate = isActive setter.
package activity;

public class InputCallback {
    public boolean active;

    public void activate(boolean active) {
        this.active = active;
    }
}
