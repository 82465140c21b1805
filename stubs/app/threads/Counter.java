// Stand-in for Compose's AtomicInt: on the JVM it is java.util.concurrent.atomic.AtomicInteger.
package app.threads;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
    public Counter(int initialValue) {
        super(initialValue);
    }
}
