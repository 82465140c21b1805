// Stand-in name for kotlinx.coroutines.CoroutineDispatcher (R8: c9.q_2): the real abstract class under the R8 name.
package c9;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher implements g8.e_2 {
}
