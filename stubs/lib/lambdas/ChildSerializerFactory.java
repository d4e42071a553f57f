// Stand-in for lazy childSerializers lambdas (compiler plugin output) (the code's name lambdas.ChildSerializerFactory): members as the code calls them.
package lambdas;

public class ChildSerializerFactory {
    public ChildSerializerFactory(int p0) {
    }
}
