/*
 * A bound method reference to a view model's no-argument action (viewModel::load as a Function0),
 * as the economic-calendar screens pass them to their retry buttons and pull-to-refresh. The call
 * goes through the function reference stand-in (Y4.i_2) by name.
 */
package common;

public final class FunctionReferenceLambda extends Y4.i_2 implements X4.a {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.kind = kind;
    }
}
