// Readable name of kotlin.jvm.functions.Function2 (R8: q8.p_2).
package app.support;

public interface Func2 extends kotlin.jvm.functions.Function2 {
}
