// Stand-in for a library class the code calls as callbacks.ResultCallback: members as the code calls them.
package callbacks;

public class ResultCallback {
    public void accept(java.lang.Object p0) {
        
    }
}
