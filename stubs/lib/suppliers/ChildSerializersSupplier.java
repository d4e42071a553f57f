// Stand-in for the serialization plugin's merged lazy child-serializer lambdas (the code's name
// suppliers.ChildSerializersSupplier): z4.a under this name.
package suppliers;

public class ChildSerializersSupplier extends z4.a {
    public ChildSerializersSupplier(int kind) {
        super(kind);
    }
}
