// Stand-in for datatransport's ExecutionModule_ExecutorFactory (a singleton factory).
package app.emoji;

public final class SingletonFactory {
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    private SingletonFactory() {
    }
}
