// Stand-in for dagger.internal.InstanceFactory holding datatransport's application Context (also b1.e_2, app.factories.InstanceFactory, appcontext.ContextHolder).
package app.core;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
