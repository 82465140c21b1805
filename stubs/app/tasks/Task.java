// Stand-in for com.google.android.gms.tasks.Task (R8: h6.o_2): the result of an asynchronous Play services call.
package app.tasks;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
