// Stand-in for androidx.activity.compose's back handler state: its two callbacks.
package activity;

public final class CallbackHolder {
    public final BackCallback first;
    public final InputCallback second;

    public CallbackHolder(BackCallback first, InputCallback second) {
        this.first = first;
        this.second = second;
    }
}
