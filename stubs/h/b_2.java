// Stand-in name for androidx.activity.result.ActivityResultCallback (R8: h.b_2): a(result) = onActivityResult(result).
package h;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
