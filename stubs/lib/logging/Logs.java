// Stand-in for a library class the code calls as logging.Logs: members as the code calls them.
package logging;

public class Logs {
    public static diagnostics.Logger logger;
}
