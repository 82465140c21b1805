// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8: i1.h_2): c() = performSave.
package i1;

import java.util.Map;

public interface h_2 {
    Map c();
}
