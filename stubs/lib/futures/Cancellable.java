// Stand-in for a library class the code calls as futures.Cancellable: members as the code calls them.
package futures;

public class Cancellable {
    public void cancel(boolean p0) {
        
    }
}
