// Stand-in for a library class the code calls as callbacks.ErrorHandler: members as the code calls them.
package callbacks;

public class ErrorHandler {
    public ErrorHandler(int p0) {
    }
}
