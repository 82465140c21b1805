// Stand-in for Play services' com.google.android.gms.common.internal.BaseGmsClient (R8: a_2): w = the scopes asked for, o = the connection-failed listener's holder, f = getRemoteService (kept, nothing is connected).
package com.google.android.gms.common.internal;

import java.util.Set;

public class a_2 {
    public Set w;
    public Object o;

    public void f(Object accountAccessor, Set scopes) {
    }
}
