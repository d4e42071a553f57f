/*
 * A bound reference to a view model's no-argument method (viewModel::selectAllVisible as a Function0), as the
 * inbox's selection bar passes them (select all, clear, delete selected). The call goes through the function
 * reference stand-in (Y4.i_2) by name.
 */
package app.navigation;

public final class ViewModelAction extends Y4.i_2 implements X4.a {
    public final int kind;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.kind = kind;
    }
}
