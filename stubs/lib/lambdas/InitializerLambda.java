// Stand-in for the merged lazy serializer lambdas (the code's name lambdas.InitializerLambda):
// K1.c_2 under this name.
package lambdas;

public class InitializerLambda extends K1.c_2 {
    public InitializerLambda(int kind) {
        super(kind);
    }
}
