// Stand-in for kotlinx.coroutines.Job as launch returns it (the code's name coroutines.JobHandle).
package coroutines;

public interface JobHandle extends Job {
}
