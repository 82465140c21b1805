// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt (R8: k1.f_2): a = LocalInspectionTables, default null.
package k1;

public final class f_2 {
    public static final v0.n2 a = new v0.n2(() -> null);

    private f_2() {
    }
}
