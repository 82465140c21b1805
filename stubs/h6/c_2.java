// Stand-in for com.google.android.gms.tasks.OnCompleteListener (R8: h6.c_2): f = onComplete(task).
package h6;

public interface c_2 {
    void f(o_2 task);
}
