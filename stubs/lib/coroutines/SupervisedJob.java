// Stand-in for kotlinx.coroutines.CompletableJob (the code's name coroutines.SupervisedJob).
package coroutines;

public interface SupervisedJob extends kotlinx.coroutines.Job {
}
