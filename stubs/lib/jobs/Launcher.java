// Stand-in for a library class the code calls as jobs.Launcher: members as the code calls them.
package jobs;

public class Launcher {
}
