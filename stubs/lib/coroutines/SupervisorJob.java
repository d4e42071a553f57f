// Stand-in for kotlinx.coroutines.CompletableJob (the code's name coroutines.SupervisorJob).
package coroutines;

public interface SupervisorJob extends kotlinx.coroutines.Job {
}
