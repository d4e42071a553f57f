// Stand-in for kotlinx.coroutines.CancellableContinuation as the code resumes it (the code's name
// app.coroutines.ResumableAwaiter; resume(value)).
package app.coroutines;

public interface ResumableAwaiter {
    void resume(Object value);
}
