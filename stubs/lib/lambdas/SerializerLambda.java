// Stand-in for lazy childSerializers lambdas (compiler plugin output) (the code's name lambdas.SerializerLambda): members as the code calls them.
package lambdas;

public class SerializerLambda {
    public SerializerLambda(int p0) {
    }
}
