package callbacks;

/** A reference to a view model's method without arguments (the web panel's requestSession), called as a callback. */
public final class RequestSessionReference extends Y4.i_2 implements X4.a {
    public final int kind;

    public RequestSessionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int id, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.kind = kind;
    }
}
