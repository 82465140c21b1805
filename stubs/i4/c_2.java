// Stand-in for a back-navigation event source (R8: i4.c_2) that a back handler is bound to.
package i4;

public interface c_2 {
}
