// Stand-in name for kotlinx.coroutines.JobImpl (R8: c9.q1_2), what Job(parent) makes.
package c9;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class q1_2 extends JobImpl {

    public q1_2(Job parent) {
        super(parent);
    }
}
