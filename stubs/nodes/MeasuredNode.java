// Stand-in for a Compose Modifier.Node that knows its measured size (name used: nodes.MeasuredNode): size = width and height packed, width high.
package nodes;

public class MeasuredNode extends l1.p_2 {
    public long size;
}
