/*
 * Runs one teardown action, chosen by opcode, when a() is called. Each case casts the stored
 * receiver and argument to the types it needs. The actions include closing resources and running
 * callbacks, sending a release for a held press, removing observers, map sources or registered
 * entries, and detaching view listeners once a counter reaches zero. Any throwable from a case,
 * checked or not, leaves a() unchanged through rethrow.
 */
package app.dispatch;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import x.x1_2;

public final class CleanupTask implements v0.z_2 {
    /**
     * Selects the case in a(). Values 0 to 9 have their own case, and every other value falls to
     * the view-listener case.
     */
    public final int opcode;
    /**
     * Each case casts this, so a wrong type fails with ClassCastException only when a() runs, not
     * at construction.
     */
    public final Object receiver;
    public final Object argument;

    public CleanupTask(int opcode, Object receiver, Object argument) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void a() {
        try {
            switch (this.opcode) {
                case 0:
                    ((SaveableStateStore) this.receiver).disposedKeys.j(this.argument);
                    break;
                case 1: {
                    f.b_2 backState = (f.b_2) this.receiver;
                    e.f_2 owner = (e.f_2) this.argument;
                    // A non-null a takes precedence over b. If neither is set, nothing is released
                    // and ga.f_2.m is called instead.
                    if (backState.a != null) {
                        owner.b.e();
                    } else if (backState.b != null) {
                        d.h0_2 store = owner.a;
                        ArrayList callbacks = store.a;
                        CopyOnWriteArrayList closeables = store.c;
                        Iterator iterator = closeables.iterator();
                        while (iterator.hasNext()) {
                            // An exception from close() stops the loop, so later elements stay
                            // open and neither list is cleared.
                            AutoCloseable closeable = (AutoCloseable) iterator.next();
                            if (closeable instanceof AutoCloseable) {
                                closeable.close();
                            } else if (closeable instanceof ExecutorService) {
                                ExecutorService executorService = (ExecutorService) closeable;
                                if (executorService != ForkJoinPool.commonPool()) {
                                    boolean terminated = executorService.isTerminated();
                                    if (!terminated) {
                                        executorService.shutdown();
                                        boolean interrupted = false;
                                        while (!terminated) {
                                            try {
                                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException ignored) {
                                                if (!interrupted) {
                                                    executorService.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        }
                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else if (closeable instanceof TypedArray) {
                                ((TypedArray) closeable).recycle();
                            } else if (closeable instanceof MediaMetadataRetriever) {
                                ((MediaMetadataRetriever) closeable).release();
                            } else {
                                if (!(closeable instanceof MediaDrm)) {
                                    throw new IllegalArgumentException();
                                }
                                ((MediaDrm) closeable).release();
                            }
                        }
                        // The closeables are cleared only after all of them have closed, so a
                        // second run finds an empty list.
                        store.c.clear();
                        // The size is read once, the callbacks run in list order through e(), and
                        // the list is then emptied.
                        int size = callbacks.size();
                        for (int index = 0; index < size; index++) {
                            ((d.b0_2) callbacks.get(index)).e();
                        }
                        callbacks.clear();
                    } else {
                        ga.f_2.m("Unreachable");
                    }
                    break;
                }
                case 2: {
                    v0.w0_2 pressState = (v0.w0_2) this.receiver;
                    v.k_2 press = (v.k_2) pressState.getValue();
                    if (press != null) {
                        // The release is built from the held press and sent only when a source is
                        // given. The state is cleared either way, so a second run sends nothing.
                        v.j_2 release = new v.j_2(press);
                        v.i_2 interactionSource = (v.i_2) this.argument;
                        if (interactionSource != null) {
                            interactionSource.b(release);
                        }
                        pressState.setValue(null);
                    }
                    break;
                }
                case 3:
                    ((hb.l) this.receiver).b(new e9.p_2(3, (kb.f_2) this.argument));
                    break;
                case 4:
                    ((androidx.lifecycle.Lifecycle) this.receiver).removeObserver((lb.v_2) this.argument);
                    break;
                case 5: {
                    e7.u_2 style = ((nb.k_2) this.receiver).d;
                    mb.f_2 source = (mb.f_2) this.argument;
                    // A source whose ID is a key of the style's map g is refused: the message goes
                    // to a9.c_2.d and h is left untouched. Otherwise h.a receives the source with
                    // an nb.i_2 built with code 1.
                    if (((LinkedHashMap) style.g).containsKey(source.a())) {
                        a9.c_2.d(StringFormatter.concat("Source ID '", source.a(), "' is part of the base style and can't be removed here"));
                    } else {
                        ((n.b_2) style.h).a(source, new nb.i_2(style, source, 1));
                    }
                    break;
                }
                case 6:
                    ((p.d0_2) this.receiver).a.j((p.b0_2) this.argument);
                    break;
                case 7:
                    ((p.g1_2) this.receiver).j.remove((p.g1_2) this.argument);
                    break;
                case 8: {
                    p.g1_2 holder = (p.g1_2) this.receiver;
                    p.a1_2 value = (p.a1_2) ((p.b1_2) this.argument).b.getValue();
                    if (value != null) {
                        holder.i.remove(value.e);
                    }
                    break;
                }
                case 9:
                    ((p.g1_2) this.receiver).i.remove((p.d1_2) this.argument);
                    break;
                default: {
                    x1_2 textState = (x1_2) this.receiver;
                    View view = (View) this.argument;
                    // Only the run that brings u to zero detaches anything. Example: with u at 2,
                    // the first run leaves 1 and removes nothing. The second run reaches 0 and
                    // clears the insets listener, y3.u_2's entry for the view and the attach-state
                    // listener v. If u starts at 0, it becomes -1 and nothing is detached.
                    int remaining = textState.u - 1;
                    textState.u = remaining;
                    if (remaining == 0) {
                        WeakHashMap views = y3.u_2.a;
                        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                        y3.u_2.b(view, null);
                        view.removeOnAttachStateChangeListener(textState.v);
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // check.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from close() pass through without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable propagates with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
