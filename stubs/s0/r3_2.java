// Stand-in for a material3 class the code names only as a parameter type (R8: s0.r3_2); nothing of it is used.
package s0;

public final class r3_2 {
    private r3_2() {
    }
}
