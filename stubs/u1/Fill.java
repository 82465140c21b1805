// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (name used: u1.Fill), the DrawStyle that fills a shape.
package u1;

public final class Fill extends e_2 {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
