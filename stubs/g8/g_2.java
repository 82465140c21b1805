// Stand-in name for kotlin.coroutines.CoroutineContext (R8: g8.g_2).
package g8;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
    // plus
    default g_2 x(kotlin.coroutines.CoroutineContext context) {
        return of(plus(context));
    }

    // minusKey; g8.d_2 stands for the real ContinuationInterceptor.Key.
    default g_2 t(kotlin.coroutines.CoroutineContext.Key key) {
        return of(minusKey(d_2.real(key)));
    }

    // get
    default kotlin.coroutines.CoroutineContext.Element v(kotlin.coroutines.CoroutineContext.Key key) {
        return get(d_2.real(key));
    }

    // The library's contexts are wrapped on the way in; the empty one is g8.h_2.e.
    static g_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof g_2) {
            return (g_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return h_2.e;
        }
        return new Forward(context);
    }

    // The real context without its wrapper.
    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof Forward ? ((Forward) context).delegate : context;
    }

    class Forward implements g_2 {
        public final kotlin.coroutines.CoroutineContext delegate;

        public Forward(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            // Unlike v and t, get and minusKey pass g8.d_2.e on unmapped, so with that key they
            // find no interceptor, where the library's key would find one.
            return delegate.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return delegate.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return delegate.plus(unwrap(context));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Forward ? delegate.equals(((Forward) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
