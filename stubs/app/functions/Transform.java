// Readable name of kotlin.jvm.functions.Function1 whose invoke is written apply (RuntimeHelper's float-keyed literal cache); q8.l implements it.
package app.functions;

public interface Transform {
    Object apply(Object p1);
}
