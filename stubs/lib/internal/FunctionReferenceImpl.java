// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the code's name internal.FunctionReferenceImpl):
// the base of an unbound function reference whose subclass supplies invoke. It keeps the reference details
// itself, since kotlin's FunctionReference implements the function types raw and the code's function
// names are typed.
package internal;

public abstract class FunctionReferenceImpl implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
