// Stand-in for a library class the code calls as suppliers.ChildSerializersSupplier: members as the code calls them.
package suppliers;

public class ChildSerializersSupplier {
    public ChildSerializersSupplier(int p0) {
    }
}
