// Stand-in for a library class the code calls as executor.WorkTaskExecutor: members as the code calls them.
package executor;

public class WorkTaskExecutor {
    public executor.WorkTaskExecutor messages;
}
