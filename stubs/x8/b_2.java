// Stand-in name for kotlin.reflect.KProperty0 (R8: x8.b_2), a () -> V, so also a q8.a_2.
package x8;

public interface b_2 extends kotlin.reflect.KProperty0, q8.a_2 {
}
