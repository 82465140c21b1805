// Stand-in for androidx.compose.runtime.internal.IntRef (R8: f1.h_2): a = element.
package f1;

public final class h_2 {
    public int a;
}
