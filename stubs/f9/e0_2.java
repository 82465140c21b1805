// Stand-in name for the suspending predicate of kotlinx.coroutines' Flow.dropWhile (R8: f9.e0_2).
package f9;

public interface e0_2 {
}
