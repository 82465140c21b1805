// Stand-in for an interval of items kept beyond a lazy layout's visible bounds (R8: u.f_2).
package u;

public final class f_2 {
    private f_2() {
    }
}
