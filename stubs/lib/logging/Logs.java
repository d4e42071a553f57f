// Stand-in for timber.log.Timber (the code's name logging.Logs; logger = Forest).
package logging;

public final class Logs {
    public static final diagnostics.Logger logger = new diagnostics.Logger();

    private Logs() {
    }
}
