// Stand-in name for kotlinx.coroutines.sync.MutexImpl (R8: k9.b_2), an unlocked Mutex.
package k9;

import kotlinx.coroutines.sync.MutexImpl;

public final class b_2 extends MutexImpl {

    public b_2() {
        super(false);
    }

    // tryLock(null)
    public boolean e() {
        return tryLock(null);
    }

    // unlock(owner)
    public void f(Object owner) {
        unlock(owner);
    }
}
