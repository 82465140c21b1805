// Stand-in for datatransport's MetadataBackendRegistry (R8: d5.e_2): the backends named in the manifest, built with a creation-context factory.
package d5;

import android.content.Context;

public final class e_2 {
    public final Context a;
    public final Object b;

    public e_2(Context context, Object creationContextFactory) {
        this.a = context;
        this.b = creationContextFactory;
    }
}
