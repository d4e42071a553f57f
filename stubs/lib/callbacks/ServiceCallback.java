// Stand-in for a library class the code calls as callbacks.ServiceCallback: members as the code calls them.
package callbacks;

public class ServiceCallback {
    public ServiceCallback(android.app.Service p0) {
    }
}
