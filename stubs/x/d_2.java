// Stand-in for androidx.compose.foundation.layout.Arrangement.Top's type (R8: x.d_2).
package x;

public final class d_2 implements h_2 {
    d_2() {
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
