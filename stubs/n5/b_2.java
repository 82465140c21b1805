// Stand-in for com.google.android.gms.cloudmessaging.Rpc (R8: n5.b_2): a = send(bundle), the task of the reply.
package n5;

import android.os.Bundle;

public abstract class b_2 {
    public abstract h6.o_2 a(Bundle bundle);
}
