// Stand-in for material3's AlertDialog, Card and TextButton composables and CardDefaults.cardColors (R8 merged them as app.scroll.z1_2): a = AlertDialog, c = Card, e = TextButton, g = cardColors(containerColor).
package app.scroll;

import s0.Nodes;
import v0.Node;
import v0.g0_2;

public final class z1_2 {
    private z1_2() {
    }

    // CardColors; a card here shows no colours.
    public static final class CardColors {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
    // iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a "Dialog" node with
    // the title, the text and the buttons; its onClick is the dismiss request (a click outside it).
    public static void a(q8.a_2 onDismissRequest, f1.g_2 confirmButton, l1.q_2 modifier, f1.g_2 dismissButton,
            f1.g_2 title, f1.g_2 text, s1.m0_2 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, g0_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and properties are ignored here; material3's AlertDialog shows
        // itself in a separate dialog window.
        Node node = Nodes.open(composer, "Dialog", modifier);
        node.onClick = onDismissRequest;
        for (f1.g_2 slot : new f1.g_2[] {title, text, dismissButton, confirmButton}) {
            composer.d0(slot != null ? 1 : 2);
            if (slot != null) {
                slot.g(composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
    }

    // Card(modifier, shape, colors, elevation, content): a "Card" node holding the content.
    public static void c(l1.q_2 modifier, s1.m0_2 shape, CardColors colors, Object elevation, f1.g_2 content,
            g0_2 composer, int changed, int defaults) {
        Nodes.open(composer, "Card", modifier);
        content.c(x.s_2.a, composer, 6);
        composer.q(true);
    }

    // TextButton(onClick, modifier, flag, shape, colors, contentPadding, content): a clickable "Button" node
    // holding its label. Every caller passes false for flag and the button still works, so it is not the
    // enabled state; it is not used here.
    public static void e(q8.a_2 onClick, l1.q_2 modifier, boolean flag, s1.m0_2 shape, Object colors,
            x.d1_2 contentPadding, f1.g_2 content, g0_2 composer, int changed) {
        Node node = Nodes.open(composer, "Button", modifier);
        node.onClick = onClick;
        content.c(x.m1_2.a, composer, 6);
        composer.q(true);
    }

    // CardDefaults.cardColors(containerColor)
    public static CardColors g(long containerColor, g0_2 composer, int changed) {
        return new CardColors();
    }
}
