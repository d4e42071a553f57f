// Stand-in for a merged kotlin.jvm.internal.FunctionReferenceImpl subclass under the bare name
// app.navigation.FunctionReferenceAdapter: calls the referenced member (see Y4.i_2).
package app.navigation;

public final class FunctionReferenceAdapter extends T0.n_2 implements KFunction {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
