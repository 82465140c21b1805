// Stand-in for androidx.activity.compose's back handler registration: the DisposableEffect result that switches both callbacks off again.
package activity;

public final class Registration implements v0.z_2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final CallbackHolder holder;

    public Registration(androidx.lifecycle.LifecycleOwner owner, CallbackHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.first.enable(false);
        holder.second.activate(false);
    }
}
