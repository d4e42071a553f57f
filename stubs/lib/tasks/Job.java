// Stand-in for a library class the code calls as tasks.Job: members as the code calls them.
package tasks;

public class Job {
    public void cancel(java.util.concurrent.CancellationException p0) {
        
    }
}
