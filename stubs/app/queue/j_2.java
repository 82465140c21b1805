// Stand-in for a compiler-made kotlin.jvm.internal.PropertyReference0Impl (R8: app.queue.j_2 here); id 0 = State::value of its receiver.
package app.queue;

public final class j_2 extends kotlin.jvm.internal.PropertyReference0Impl implements x8.b_2 {
    public j_2(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((v0.m2_2) getBoundReceiver()).getValue();
    }

    @Override
    public Object a() {
        return get();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
