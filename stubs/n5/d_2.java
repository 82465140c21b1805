// Stand-in for com.google.android.gms.cloudmessaging's reply-unwrapping SuccessContinuation (R8: n5.d_2): h = the instance.
package n5;

public final class d_2 {
    public static final d_2 h = new d_2();
}
