// Stand-in for androidx.activity.compose's back handler state: its two callbacks.
package activity;

public final class CallbackHolder {
    public BackCallback first;
    public InputCallback second;
}
