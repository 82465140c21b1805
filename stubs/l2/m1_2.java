// Stand-in for the type of NodeCoordinator's drawBlockCallback lambda (R8: l2.m1_2), () -> Unit drawing the coordinator's
// draw modifiers; the stand-in draws no coordinators, so it makes none.
package l2;

public interface m1_2 extends kotlin.jvm.functions.Function0 {
}
