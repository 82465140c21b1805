// Stand-in for the R8 lambda group androidx.lifecycle.y0_2, which the code names only as a parameter type (MultiTypeHolder's style holder).
package androidx.lifecycle;

public final class y0_2 {
}
