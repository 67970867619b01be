// Stands in for kotlinx.coroutines.Job (invented name coroutines.JobHandle).
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
