// Stand-in for the obfuscated name of kotlinx.coroutines.Job: a_2.a(job, cause, mask, marker) is
// cancel(cause) with its default argument (bit 1: no cause), handed on to the real Job.
package nj;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface e1_2 extends Job {
    final class a_2 {
        private a_2() {
        }

        public static void a(Job job, CancellationException cause, int mask, Object marker) {
            job.cancel((mask & 1) != 0 ? null : cause);
        }
    }
}
