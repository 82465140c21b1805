/*
 * Creates two shared singletons once, when the class loads: an n2 built around a ProviderFactory
 * made with 19, and a DataLoaderFactory.
 */
package app.drive.alerts;

import app.core.ProviderFactory;
import v0.n2;

public abstract class DriveDataRegistry {
    public static final n2 loaderPool;
    public static final DataLoaderFactory loaderFactory;

    static {
        ProviderFactory providerFactory = new ProviderFactory(19);
        loaderPool = new n2(providerFactory);
        loaderFactory = new DataLoaderFactory();
    }
}
