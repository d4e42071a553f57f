// Stand-in for lazy childSerializers lambdas (compiler plugin output) (the code's name z4.ChildSerializersSupplier): members as the code calls them.
package z4;

public class ChildSerializersSupplier {
    public ChildSerializersSupplier(int p0) {
    }
}
