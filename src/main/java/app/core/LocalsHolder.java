/*
 * Holds one static u_2 whose factory, a ProviderFactory with id 1, returns null.
 */
package app.core;

import v0.u_2;

public abstract class LocalsHolder {
    public static final u_2 localOwner;

    static {
        ProviderFactory factory = new ProviderFactory(1);
        localOwner = new u_2(factory);
    }
}
