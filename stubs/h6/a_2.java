// Stand-in for com.google.android.gms.tasks.Continuation (R8: h6.a_2): b = then(task).
package h6;

public interface a_2 {
    Object b(o_2 task);
}
