// Stand-in for lazy childSerializers lambdas (compiler plugin output) (the code's name lambdas.ChildSerializersSupplier): members as the code calls them.
package lambdas;

public class ChildSerializersSupplier {
    public ChildSerializersSupplier(int p0) {
    }
}
