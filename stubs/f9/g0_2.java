// Stand-in name for kotlinx.coroutines.flow.StateFlow (R8: f9.g0_2).
package f9;

public interface g0_2 extends kotlinx.coroutines.flow.StateFlow {
}
