// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8: x.b_2), merged by R8 with
// WindowInsetsHolder.Companion's e = current(view).
package x;

public interface b_2 {
    static x1_2 e(android.view.View view) {
        synchronized (x1_2.w) {
            x1_2 holder = (x1_2) x1_2.w.get(view);
            if (holder == null) {
                holder = new x1_2();
                x1_2.w.put(view, holder);
            }
            return holder;
        }
    }
}
