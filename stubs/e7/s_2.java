// Stand-in for com.google.android.gms.common.api.ApiException (R8: e7.s_2): a failure carrying its Status.
package e7;

import com.google.android.gms.common.api.Status;

public final class s_2 extends Exception {
    public final Status a;

    public s_2(Status status) {
        this.a = status;
    }
}
