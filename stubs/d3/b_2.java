// Stand-in for a Compose ui.text platform environment object (R8: d3.b_2) that a text classifier holder is built with; the code only passes it along.
package d3;

public final class b_2 {
}
