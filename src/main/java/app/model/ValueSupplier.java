package app.model;

import kotlin.jvm.functions.Function0;

/**
 * Joins ValueSource and Function0 and adds a plain getter.
 */
public interface ValueSupplier extends ValueSource, Function0 {

    Object get();
}
