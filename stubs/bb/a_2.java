// Stand-in for the Runnable that kotlinx.coroutines' HandlerContext posts for a delay (R8: bb.a_2).
package bb;

public interface a_2 extends Runnable {
}
