// Stand-in for an androidx.compose.ui.node modifier-node interface (R8: l2.i_2): A0 = onObservedReadsChanged, I = onDensityChange-style invalidation.
package l2;

public interface i_2 {
    void A0();

    void I();
}
