// Stand-in for the collector of kotlinx.coroutines' Flow.dropWhile (R8: f9.k_2): a = matched yet, b = the downstream collector, c = the predicate.
package f9;

public final class k_2 implements h_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef a;
    public final h_2 b;
    public final e0_2 c;

    public k_2(kotlin.jvm.internal.Ref.BooleanRef matched, h_2 collector, e0_2 predicate, int kind) {
        this.a = matched;
        this.b = collector;
        this.c = predicate;
    }
}
