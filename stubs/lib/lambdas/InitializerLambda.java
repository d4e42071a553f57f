// Stand-in for lazy childSerializers lambdas (compiler plugin output) (the code's name lambdas.InitializerLambda): members as the code calls them.
package lambdas;

public class InitializerLambda {
    public InitializerLambda(int p0) {
    }
}
