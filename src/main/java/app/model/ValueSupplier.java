package app.model;

import app.support.Action2;

/**
 * Joins ValueSource and Action2 and adds a plain getter.
 */
public interface ValueSupplier extends ValueSource, Action2 {

    Object get();
}
