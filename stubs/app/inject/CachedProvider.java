// Stand-in for dagger.internal.DoubleCheck: of(provider) wraps a provider so its value is made once (nothing asks for the value here, so the wrapper keeps no provider).
package app.inject;

public final class CachedProvider {
    private CachedProvider() {
    }

    public static CachedProvider of(Object delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider();
    }
}
