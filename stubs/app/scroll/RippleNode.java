// Stand-in for material3's ripple node (DelegatingThemeAwareRippleNode): the node and the color it was given.
package app.scroll;

public class RippleNode extends l1.p_2 {
    public ColorSource colorProducer;
}
