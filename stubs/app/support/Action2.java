// Readable name of kotlin.jvm.functions.Function0 (R8: q8.a_2); also stands for q8.Action2, functions.Action2, app.fn.Action2 and app.function.Action2.
package app.support;

public interface Action2 extends kotlin.jvm.functions.Function0 {
}
