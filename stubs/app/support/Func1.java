// Readable name of kotlin.jvm.functions.Function1 (R8: q8.l).
package app.support;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}
