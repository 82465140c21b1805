// Plain UI node of the stand-in Compose runtime (the node that androidx.compose.ui's LayoutNode l2.h0_2 and the other emitters extend): keeps what a screen shows, no layout or drawing.
package v0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * The composer makes a node with the factory given to createNode (g0_2.l) and hangs it under the
 * nearest enclosing node when its group ends; the emitters fill the fields below through their
 * update blocks (q2_2.b) or directly.
 */
public class Node {
    // What the node is, e.g. "Box", "Column", "Text", "Icon", "Button", "Switch", "TextField".
    public String kind;
    // The text it shows, its icon's name, its content description.
    public String text;
    public String icon;
    public String description;
    // Click and toggle handlers, the toggle's state.
    public Function0 onClick;
    public Boolean checked;
    public Function1 onCheckedChange;
    // A text field's value and its change handler.
    public String value;
    public Function1 onValueChange;
    public final ArrayList<Node> children = new ArrayList<>();
    public Node parent;

    public Node() {
        this("Node");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    // The tree below this node, one node a line, indented by depth.
    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            out.append(" icon=").append(icon);
        }
        if (description != null) {
            out.append(" description=\"").append(description).append('"');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null || onCheckedChange != null) {
            out.append(" (clickable)");
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }

    // The first node, depth first, whose text, icon or description is the given one.
    public final Node find(String label) {
        if (label.equals(text) || label.equals(icon) || label.equals(description)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Clicks the first node labelled so, depth first, that takes clicks itself or has a node above
    // it that does (a label on inert decoration is passed over): a toggle is flipped, anything
    // else gets onClick. False when no such node is found.
    public final boolean click(String label) {
        if (label.equals(text) || label.equals(icon) || label.equals(description)) {
            for (Node node = this; node != null; node = node.parent) {
                if (node.onCheckedChange != null) {
                    node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
                    return true;
                }
                if (node.onClick != null) {
                    node.onClick.invoke();
                    return true;
                }
            }
        }
        for (Node child : children) {
            if (child.click(label)) {
                return true;
            }
        }
        return false;
    }
}
