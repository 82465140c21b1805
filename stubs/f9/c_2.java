// Stand-in name for a kotlinx.coroutines flow operator's upstream flow (R8: f9.c_2).
package f9;

public interface c_2 extends g_2 {
}
