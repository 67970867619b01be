// Stands in for kotlinx.coroutines.JobSupport (invented name coroutines.JobBase; PARENT_HANDLE reads a job's parent handle).
package coroutines;

import kotlinx.coroutines.JobSupport;

public interface JobBase extends kotlinx.coroutines.Job {
    ParentHandle PARENT_HANDLE = new ParentHandle();

    final class ParentHandle {
        ParentHandle() {
        }

        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
