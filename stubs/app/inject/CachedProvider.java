// Stand-in for dagger.internal.DoubleCheck: of(provider) wraps a provider so its value is made once.
package app.inject;

public final class CachedProvider {
    public final Object delegate;

    private CachedProvider(Object delegate) {
        this.delegate = delegate;
    }

    public static CachedProvider of(Object delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }
}
