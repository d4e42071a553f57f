// Stand-in for a library class the code calls as serialapi.UnknownFieldException: members as the code calls them.
package serialapi;

public class UnknownFieldException {
    public UnknownFieldException(int p0) {
    }
}
