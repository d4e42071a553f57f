// Stand-in for a library class the code calls as work.WorkerException: members as the code calls them.
package work;

public class WorkerException {
}
