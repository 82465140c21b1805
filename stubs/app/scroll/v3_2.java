// Stand-in for androidx.compose.material3.TextKt (R8: app.scroll.v3_2): b = Text(text, modifier, color, fontSize, fontWeight, ..., style) with its defaults mask; it emits a "Text" node with the text.
package app.scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v0.Node;
import v0.g0_2;
import v0.q2_2;

public final class v3_2 {
    private static final Function0 NODE = () -> new Node("Text");
    private static final Function2 SET_TEXT = (node, text) -> {
        ((Node) node).text = (String) text;
        return kotlin.Unit.INSTANCE;
    };
    private static final Function2 SET_MODIFIER = (node, modifier) -> {
        ((l1.q_2) modifier).apply((Node) node);
        return kotlin.Unit.INSTANCE;
    };

    private v3_2() {
    }

    /**
     * Only the text and the modifier reach the node, and a null modifier is skipped. Color, font
     * size, weight, spacing, line height, overflow, wrapping, line limits and style are ignored,
     * while Compose's Text lays out and draws with them.
     */
    public static void b(String text, l1.q_2 modifier, long color, long fontSize, a3.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.q0_2 style, g0_2 composer,
            int changed, int changed1, int defaults) {
        composer.g0();
        if (composer.S) {
            composer.l(NODE);
        } else {
            composer.p0();
        }
        q2_2.b(text, SET_TEXT, composer);
        if (modifier != null) {
            q2_2.b(modifier, SET_MODIFIER, composer);
        }
        composer.q(true);
    }
}
