// Stand-in name for kotlinx.coroutines.flow.FlowCollector (R8: f9.h_2).
package f9;

public interface h_2 {
}
