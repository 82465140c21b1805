// Stand-in for com.google.android.gms.cloudmessaging's IMessengerCompat proxy (R8: n5.g_2): the binder it sends through.
package n5;

import android.os.IBinder;

public final class g_2 {
    public final IBinder a;

    public g_2(IBinder binder) {
        this.a = binder;
    }
}
