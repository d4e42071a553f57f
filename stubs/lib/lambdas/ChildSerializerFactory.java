// Stand-in for the merged lazy serializer lambdas (the code's name lambdas.ChildSerializerFactory):
// K1.c_2 under this name.
package lambdas;

public class ChildSerializerFactory extends K1.c_2 {
    public ChildSerializerFactory(int kind) {
        super(kind);
    }
}
