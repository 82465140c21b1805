// Stand-in for the gesture state of a text field's pointer input (R8: n0.d_2); no pointer events come here, so it is only passed on.
package n0;

public final class d_2 {
}
