// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8: i1.j_2): a = LocalSaveableStateRegistry, default null.
package i1;

public final class j_2 {
    public static final v0.n2 a = new v0.n2(() -> null);

    private j_2() {
    }
}
