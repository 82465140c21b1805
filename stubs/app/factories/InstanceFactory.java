// Stand-in for dagger.internal.Factory as the datatransport factories read it: get().
package app.factories;

public interface InstanceFactory {
    Object get();
}
