/*
 * Creates threads through the JDK default factory, wrapping each task in a PriorityRunnable and
 * giving every thread the same fixed name.
 */
package app.thread;

import emoji.PriorityRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final String threadName;
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();


    public NamedThreadFactory(String n) {
        threadName = n;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = defaultFactory.newThread(new PriorityRunnable(r, 2));
        // This overwrites the default pool-thread name, so the threads from one factory cannot be
        // told apart by name.
        t.setName(threadName);
        return t;
    }
}
