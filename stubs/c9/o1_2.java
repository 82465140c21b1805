// Stand-in name for kotlinx.coroutines.Job (R8: c9.o1_2): c(cause) = cancel(cause).
package c9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface o1_2 extends Job {

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
