// Stand-in for androidx.compose.runtime.ProvidedValue (R8: v0.n1_2): a composition local and the value provided for it.
package v0;

public final class n1_2 {
    public final CompositionLocal a;
    public final Object b;

    public n1_2(CompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}
