// Stand-in name for kotlin.Lazy (R8: c8.f_2).
package c8;

public interface f_2 extends kotlin.Lazy {
}
