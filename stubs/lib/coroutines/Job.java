// Stand-in for kotlinx.coroutines.Job (the code's name coroutines.Job).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
