// Stand-in for the merged lazy serializer lambdas (the code's name lambdas.SerializerLambda):
// K1.c_2 under this name.
package lambdas;

public class SerializerLambda extends K1.c_2 {
    public SerializerLambda(int kind) {
        super(kind);
    }
}
