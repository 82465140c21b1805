// Stand-in for OkHttp's named daemon thread factory (Util.threadFactory(name, daemon)).
package app.threads;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    public String name;
    public boolean daemon;

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
