// Stand-in for a library class the code calls as di.AppComponentSupplier: members as the code calls them.
package di;

public class AppComponentSupplier {
    public AppComponentSupplier(java.lang.Object p0) {
    }
}
