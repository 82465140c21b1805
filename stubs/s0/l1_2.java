// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8: s0.l1_2): a = OutlinedTextField(value: String, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines, minLines, shape, colors); it emits a "TextField" node with the value and its change handler, holding the placeholder and icons.
package s0;

import v0.Node;

public final class l1_2 {
    private l1_2() {
    }

    /**
     * textStyle, maxLines, minLines, shape and colors are ignored here; material3 applies them.
     */
    public static void a(String value, q8.l onValueChange, l1.q_2 modifier, boolean readOnly, w2.q0_2 textStyle,
            f1.g_2 placeholder, f1.g_2 leadingIcon, f1.g_2 trailingIcon, f1.g_2 supportingText, boolean singleLine,
            int maxLines, int minLines, s1.m0_2 shape, app.scroll.o3_2 colors, v0.g0_2 composer, int changed) {
        Node node = Nodes.open(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        // The placeholder shows only while the field is empty.
        composer.d0(value.isEmpty() ? 1 : 2);
        if (placeholder != null && value.isEmpty()) {
            placeholder.g(composer, 0);
        }
        composer.q(false);
        for (f1.g_2 slot : new f1.g_2[] {leadingIcon, trailingIcon, supportingText}) {
            composer.d0(slot != null ? 3 : 4);
            if (slot != null) {
                slot.g(composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
    }
}
