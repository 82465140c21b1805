// Stand-in for androidx.compose.ui.graphics.ColorProducer holding one color: getPreferredWidth = invoke (16 = Color.Unspecified).
package app.scroll;

public class ColorSource {
    public long color;

    public long getPreferredWidth() {
        return color;
    }
}
