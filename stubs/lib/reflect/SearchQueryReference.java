// Stand-in for a merged kotlin.jvm.internal.FunctionReferenceImpl subclass (the code's name
// reflect.SearchQueryReference, with an extra class-id int); calls the referenced member through Y4.i_2.
package reflect;

public class SearchQueryReference extends Y4.i_2 {
    public final int kind;

    public SearchQueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }
}
