// Stands in for kotlinx.coroutines.Job (invented name app.coroutines.PendingJob).
package app.coroutines;

public interface PendingJob extends coroutines.JobBase {
}
